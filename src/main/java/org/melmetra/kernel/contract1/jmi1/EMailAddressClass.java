/*
 * JMI class proxy that creates EMailAddress instances or returns one for an object.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface EMailAddressClass extends javax.jmi.reflect.RefClass {

	public EMailAddress createEMailAddress(
	);

	public EMailAddress getEMailAddress(
		Object object
	);

}
