package org.melmetra.kernel.activity1.jmi1;

import javax.jmi.reflect.RefClass;

public interface ResourceRateClass extends RefClass {

	public ResourceRate createResourceRate();

	/**
	 * The object is typed Object, so the compiler checks nothing about the value passed.
	 */
	public ResourceRate getResourceRate(
		Object object
	);

}
