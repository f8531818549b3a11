/*
 * JMI class proxy for DeliveryInformation that builds a new instance or returns one for an object.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface DeliveryInformationClass extends javax.jmi.reflect.RefClass {

	public DeliveryInformation createDeliveryInformation(
	);

	public DeliveryInformation getDeliveryInformation(
		Object object
	);

}
