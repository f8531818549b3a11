package org.melmetra.kernel.activity1.jmi1;

import javax.jmi.reflect.RefClass;

public interface ResourceAssignmentClass extends RefClass {

	public ResourceAssignment createResourceAssignment();

	/**
	 * The object is typed Object, so the compiler checks nothing about the value passed.
	 */
	public ResourceAssignment getResourceAssignment(
		Object object
	);

}
