package org.melmetra.kernel.activity1.jmi1;

import javax.jmi.reflect.RefClass;

public interface ScheduledEndFilterPropertyClass extends RefClass {

	public ScheduledEndFilterProperty createScheduledEndFilterProperty();

	/**
	 * The object is typed Object, so the compiler checks nothing about the value passed.
	 */
	public ScheduledEndFilterProperty getScheduledEndFilterProperty(
		Object object
	);

}
