/*
 * JMI class proxy for ContractQueryFilterProperty: one method builds a fresh instance, the other
 * returns the instance for a supplied object.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface ContractQueryFilterPropertyClass extends javax.jmi.reflect.RefClass {

	public ContractQueryFilterProperty createContractQueryFilterProperty(
	);

	public ContractQueryFilterProperty getContractQueryFilterProperty(
		Object object
	);

}
