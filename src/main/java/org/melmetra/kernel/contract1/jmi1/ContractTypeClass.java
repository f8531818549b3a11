/*
 * JMI class proxy that creates ContractType instances or returns one for an object.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface ContractTypeClass extends javax.jmi.reflect.RefClass {

	public ContractType createContractType(
	);

	public ContractType getContractType(
		Object object
	);

}
