/*
 * A ValueRange variant that adds no members in its jmi1 form.
 */
package org.melmetra.kernel.code1.jmi1;

public interface SequenceBasedValueRange extends org.melmetra.kernel.code1.cci2.SequenceBasedValueRange, org.melmetra.kernel.code1.jmi1.ValueRange {
	
}
