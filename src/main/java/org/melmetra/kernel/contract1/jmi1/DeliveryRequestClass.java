/*
 * JMI class proxy that creates DeliveryRequest instances or returns one for a given object.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface DeliveryRequestClass extends javax.jmi.reflect.RefClass {

	public DeliveryRequest createDeliveryRequest(
	);

	public DeliveryRequest getDeliveryRequest(
		Object object
	);

}
