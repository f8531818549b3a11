package org.melmetra.kernel.activity1.cci2;

/**
 * Class ResourceRate.
 */
public interface ResourceRate {

}
