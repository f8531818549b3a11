/*
 * JMI class proxy that creates ContractLinkTo instances or returns one for a given object.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface ContractLinkToClass extends javax.jmi.reflect.RefClass {

	public ContractLinkTo createContractLinkTo(
	);

	public ContractLinkTo getContractLinkTo(
		Object object
	);

}
