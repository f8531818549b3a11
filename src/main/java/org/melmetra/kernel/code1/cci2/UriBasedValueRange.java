package org.melmetra.kernel.code1.cci2;

/**
 * Class UriBasedValueRange.
 */
public interface UriBasedValueRange {

}
