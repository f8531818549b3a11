/*
 * Named container whose entry list holds code value entries; getEntry is generic, so the caller
 * picks the CodeValueEntryT subtype of the list.
 */
package org.melmetra.application.shop1.cci2;

import java.util.List;

public interface CodeValueContainerT
{

	enum Member {
		entry,
		name;
	}

	<T extends CodeValueEntryT> List<T> getEntry(
	);

	String getName(
	);

}
