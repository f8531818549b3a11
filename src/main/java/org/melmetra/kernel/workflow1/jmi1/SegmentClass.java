package org.melmetra.kernel.workflow1.jmi1;

/**
 * Class proxy that creates Segment instances or resolves an existing one by identity.
 */
public interface SegmentClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create the instance with the specified attributes.
     */
    public Segment createSegment(
    );

    /**
     * Get the Segment instance with the given identity.
     */
    public Segment getSegment(
    	Object identity
    );

}
