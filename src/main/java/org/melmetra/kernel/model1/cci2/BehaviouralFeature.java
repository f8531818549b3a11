package org.melmetra.kernel.model1.cci2;

/**
 * Class BehaviouralFeature.
 */
public interface BehaviouralFeature {

}
