package org.melmetra.kernel.activity1.jmi1;

import javax.jmi.reflect.RefClass;

public interface ReportedByContactFilterPropertyClass extends RefClass {

	public ReportedByContactFilterProperty createReportedByContactFilterProperty();

	/**
	 * The object is typed Object, so the compiler checks nothing about the value passed.
	 */
	public ReportedByContactFilterProperty getReportedByContactFilterProperty(
		Object object
	);

}
