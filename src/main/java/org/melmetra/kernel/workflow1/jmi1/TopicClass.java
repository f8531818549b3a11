package org.melmetra.kernel.workflow1.jmi1;

/**
 * Class proxy that creates Topic instances or resolves an existing one by identity.
 */
public interface TopicClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create the instance with the specified attributes.
     */
    public Topic createTopic(
    );

    /**
     * Get the Topic instance with the given identity.
     */
    public Topic getTopic(
    	Object identity
    );

}
