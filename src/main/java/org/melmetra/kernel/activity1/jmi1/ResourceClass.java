package org.melmetra.kernel.activity1.jmi1;

import javax.jmi.reflect.RefClass;

/**
 * A resource can be assigned to activities for doing work.
 * 
 */
public interface ResourceClass extends RefClass {

	public Resource createResource();

	/**
	 * The object is typed Object, so the compiler checks nothing about the value passed.
	 */
	public Resource getResource(
		Object object
	);

}
