/*
 * Class proxy that creates new segments or looks existing ones up by id.
 */
package org.melmetra.security.jmi1;

import javax.jmi.reflect.RefClass;

public interface SegmentClass extends
        RefClass {

    Segment createSegment(
    );

    Segment getSegment(
        Object id
    );

}
