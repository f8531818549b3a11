package org.melmetra.kernel.activity1.cci2;

/**
 * Class EffortEstimate.
 */
public interface EffortEstimate {

}
