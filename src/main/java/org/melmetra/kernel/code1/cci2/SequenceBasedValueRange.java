package org.melmetra.kernel.code1.cci2;

/**
 * Class SequenceBasedValueRange.
 */
public interface SequenceBasedValueRange {

}
