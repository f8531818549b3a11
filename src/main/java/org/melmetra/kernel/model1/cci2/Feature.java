package org.melmetra.kernel.model1.cci2;

/**
 * Class Feature.
 */
public interface Feature {

}
