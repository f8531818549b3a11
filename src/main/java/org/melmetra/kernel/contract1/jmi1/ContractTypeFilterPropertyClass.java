/*
 * JMI class proxy for ContractTypeFilterProperty that creates new instances and returns one for a
 * given object.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface ContractTypeFilterPropertyClass extends javax.jmi.reflect.RefClass {

	public ContractTypeFilterProperty createContractTypeFilterProperty(
	);

	public ContractTypeFilterProperty getContractTypeFilterProperty(
		Object object
	);

}
