/*
 * Class proxy for segments, which creates a new instance or looks one up by an untyped id.
 */
package org.melmetra.kernel.reservation1.jmi1;

public interface SegmentClass
    extends javax.jmi.reflect.RefClass {

    org.melmetra.kernel.reservation1.jmi1.Segment createSegment(
    );

    org.melmetra.kernel.reservation1.jmi1.Segment getSegment(
        Object id);

}
