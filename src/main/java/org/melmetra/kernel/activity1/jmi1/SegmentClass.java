package org.melmetra.kernel.activity1.jmi1;

import javax.jmi.reflect.RefClass;

public interface SegmentClass extends RefClass {

	public Segment createSegment();

	/**
	 * The object is typed Object, so the compiler checks nothing about the value passed.
	 */
	public Segment getSegment(
		Object object
	);

}
