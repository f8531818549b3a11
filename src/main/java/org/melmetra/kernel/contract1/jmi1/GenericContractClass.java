/*
 * JMI class proxy that creates GenericContract instances or returns one for a given object.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface GenericContractClass extends javax.jmi.reflect.RefClass {

	public GenericContract createGenericContract(
	);

	public GenericContract getGenericContract(
		Object object
	);

}
