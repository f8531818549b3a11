/*
 * Pairs a count with its unit of measure, both carried as strings, with Member naming the two
 * features.
 */
package org.melmetra.application.shop1.cci2;

public interface AmountT
{

	enum Member {
		count,
		uom;
	}

	String getCount(
	);

	String getUom(
	);

}
