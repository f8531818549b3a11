/*
 * Creates SequenceBasedValueRange instances or retrieves an existing one from an Object path.
 */
package org.melmetra.kernel.code1.jmi1;

public interface SequenceBasedValueRangeClass extends javax.jmi.reflect.RefClass {

	public SequenceBasedValueRange createSequenceBasedValueRange(
	);

	public SequenceBasedValueRange getSequenceBasedValueRange(
		Object path
	);

}
