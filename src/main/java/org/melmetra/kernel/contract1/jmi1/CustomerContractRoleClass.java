/*
 * JMI class proxy for CustomerContractRole, providing a no-argument factory and a lookup for a
 * supplied object.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface CustomerContractRoleClass extends javax.jmi.reflect.RefClass {

	public CustomerContractRole createCustomerContractRole(
	);

	public CustomerContractRole getCustomerContractRole(
		Object object
	);

}
