package org.melmetra.kernel.activity1.jmi1;

import javax.jmi.reflect.RefClass;

public interface SalesVisitClass extends RefClass {

	public SalesVisit createSalesVisit();

	/**
	 * The object is typed Object, so the compiler checks nothing about the value passed.
	 */
	public SalesVisit getSalesVisit(
		Object object
	);

}
