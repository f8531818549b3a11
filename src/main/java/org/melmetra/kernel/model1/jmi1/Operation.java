/*
 * JMI operation type: the cci2 Operation plus the JMI BehaviouralFeature supertype.
 */
package org.melmetra.kernel.model1.jmi1;

public interface Operation
    extends org.melmetra.kernel.model1.cci2.Operation, BehaviouralFeature
{

}
