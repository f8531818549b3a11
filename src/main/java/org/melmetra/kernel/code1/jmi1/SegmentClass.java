/*
 * Creates Segment instances or looks one up by path.
 */
package org.melmetra.kernel.code1.jmi1;

public interface SegmentClass extends javax.jmi.reflect.RefClass {

	public Segment createSegment(
	);

	public Segment getSegment(
		Object path
	);

}
