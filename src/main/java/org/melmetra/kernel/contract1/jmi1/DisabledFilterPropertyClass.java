/*
 * JMI class proxy for DisabledFilterProperty, providing a no-argument factory and a lookup for a
 * supplied object.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface DisabledFilterPropertyClass extends javax.jmi.reflect.RefClass {

	public DisabledFilterProperty createDisabledFilterProperty(
	);

	public DisabledFilterProperty getDisabledFilterProperty(
		Object object
	);

}
