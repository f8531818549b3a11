/*
 * Class proxy creating new Segment instances or fetching an existing one by identifier.
 */
package org.melmetra.kernel.model1.jmi1;

import javax.jmi.reflect.RefClass;

/**
 * Segment class proxy interface.
 */
public interface SegmentClass extends RefClass {

    public Segment createSegment(
	);

    public Segment getSegment(
        final java.lang.Object id
    );
}
