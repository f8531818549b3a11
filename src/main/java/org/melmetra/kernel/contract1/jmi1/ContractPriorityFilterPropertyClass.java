/*
 * JMI class proxy for ContractPriorityFilterProperty, offering a no-argument factory and a lookup
 * that maps an arbitrary object to an instance.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface ContractPriorityFilterPropertyClass extends javax.jmi.reflect.RefClass {

	public ContractPriorityFilterProperty createContractPriorityFilterProperty(
	);

	public ContractPriorityFilterProperty getContractPriorityFilterProperty(
		Object object
	);

}
