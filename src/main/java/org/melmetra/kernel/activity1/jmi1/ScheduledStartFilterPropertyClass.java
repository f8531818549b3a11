package org.melmetra.kernel.activity1.jmi1;

import javax.jmi.reflect.RefClass;

public interface ScheduledStartFilterPropertyClass extends RefClass {

	public ScheduledStartFilterProperty createScheduledStartFilterProperty();

	/**
	 * The object is typed Object, so the compiler checks nothing about the value passed.
	 */
	public ScheduledStartFilterProperty getScheduledStartFilterProperty(
		Object object
	);

}
