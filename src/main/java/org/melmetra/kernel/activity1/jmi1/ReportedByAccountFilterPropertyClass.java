package org.melmetra.kernel.activity1.jmi1;

import javax.jmi.reflect.RefClass;

public interface ReportedByAccountFilterPropertyClass extends RefClass {

	public ReportedByAccountFilterProperty createReportedByAccountFilterProperty();

	/**
	 * The object is typed Object, so the compiler checks nothing about the value passed.
	 */
	public ReportedByAccountFilterProperty getReportedByAccountFilterProperty(
		Object object
	);

}
