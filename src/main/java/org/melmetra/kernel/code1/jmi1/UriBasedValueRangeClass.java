/*
 * Creates UriBasedValueRange instances or looks one up by path.
 */
package org.melmetra.kernel.code1.jmi1;

public interface UriBasedValueRangeClass extends javax.jmi.reflect.RefClass {

	public UriBasedValueRange createUriBasedValueRange(
	);

	public UriBasedValueRange getUriBasedValueRange(
		Object path
	);

}
