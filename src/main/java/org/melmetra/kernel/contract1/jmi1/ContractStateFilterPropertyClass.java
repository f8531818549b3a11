/*
 * JMI class proxy for ContractStateFilterProperty, with a no-argument factory method and a lookup
 * taking any object.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface ContractStateFilterPropertyClass extends javax.jmi.reflect.RefClass {

	public ContractStateFilterProperty createContractStateFilterProperty(
	);

	public ContractStateFilterProperty getContractStateFilterProperty(
		Object object
	);

}
