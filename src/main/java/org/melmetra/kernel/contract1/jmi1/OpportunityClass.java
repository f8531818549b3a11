/*
 * JMI class proxy that creates Opportunity instances or returns one for an object.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface OpportunityClass extends javax.jmi.reflect.RefClass {

	public Opportunity createOpportunity(
	);

	public Opportunity getOpportunity(
		Object object
	);

}
