/*
 * JMI behavioural feature that joins its cci2 form with the JMI Feature and Namespace supertypes.
 */
package org.melmetra.kernel.model1.jmi1;

public interface BehaviouralFeature
    extends org.melmetra.kernel.model1.cci2.BehaviouralFeature, Feature, Namespace
{

}
