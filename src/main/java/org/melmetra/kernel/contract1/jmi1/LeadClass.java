/*
 * JMI class proxy that creates Lead instances or returns one for an object.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface LeadClass extends javax.jmi.reflect.RefClass {

	public Lead createLead(
	);

	public Lead getLead(
		Object object
	);

}
