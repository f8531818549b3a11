/*
 * Declares a name filter property: a name pattern string plus a filter operator and quantor, both
 * held as short codes.
 */
package org.melmetra.kernel.document1.cci2;

/**
 * Class DocumentNameFilterProperty.
 */
public interface DocumentNameFilterProperty {

	public short getFilterOperator(
	);

	public short getFilterQuantor(
	);

	public String getNamePattern(
	);

	public void setFilterOperator(
		short filterOperator
	);

	public void setFilterQuantor(
		short filterQuantor
	);

	public void setNamePattern(
		String namePattern
	);

}
