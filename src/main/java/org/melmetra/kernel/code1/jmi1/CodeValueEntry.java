/*
 * An AbstractEntry carrying longText and shortText lists of strings, each read and set as a whole
 * java.util.List.
 */
package org.melmetra.kernel.code1.jmi1;

public interface CodeValueEntry extends org.melmetra.kernel.code1.cci2.CodeValueEntry, org.melmetra.kernel.code1.jmi1.AbstractEntry {

	public java.util.List<String> getLongText(
	);

	public void setLongText(
		java.util.List<String> newValue
	);

	public java.util.List<String> getShortText(
	);

	public void setShortText(
		java.util.List<String> newValue
	);

}
