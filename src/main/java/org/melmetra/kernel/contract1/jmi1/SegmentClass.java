/*
 * Class proxy that creates Segment instances or fetches one by id.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface SegmentClass
    extends javax.jmi.reflect.RefClass {

    public Segment createSegment();

    public Segment getSegment(
	  Object id
    );

}
