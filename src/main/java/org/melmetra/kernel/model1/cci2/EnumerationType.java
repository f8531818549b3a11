package org.melmetra.kernel.model1.cci2;

/**
 * Class EnumerationType.
 */
public interface EnumerationType {

}
