/*
 * One code value entry: a code, lists of long and short texts, and a validity window bounded by
 * validFrom and validTo.
 */
package org.melmetra.application.shop1.cci2;

import java.util.Date;
import java.util.List;

public interface CodeValueEntryT
{

	enum Member {
		code,
		longText,
		shortText,
		validFrom,
		validTo;
	}

	String getCode(
	);

	List<String> getLongText(
	);

	List<String> getShortText(
	);

	Date getValidFrom(
	);

	Date getValidTo(
	);

}
