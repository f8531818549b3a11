/*
 * JMI class proxy for CustomerFilterProperty, providing a no-argument factory and a lookup for a
 * supplied object.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface CustomerFilterPropertyClass extends javax.jmi.reflect.RefClass {

	public CustomerFilterProperty createCustomerFilterProperty(
	);

	public CustomerFilterProperty getCustomerFilterProperty(
		Object object
	);

}
