/*
 * Holds AbstractEntry children, which can be listed through an AbstractEntryQuery, fetched by id
 * or name, and added by id, by name or with no key. It also holds a set of names.
 */
package org.melmetra.kernel.code1.jmi1;

import java.util.List;

import org.melmetra.kernel.code1.cci2.AbstractEntryQuery;

public interface CodeValueContainer extends org.melmetra.kernel.code1.cci2.CodeValueContainer, org.melmetra.kernel.base.jmi1.Exporter, org.melmetra.kernel.base.jmi1.Importer, org.melmetra.kernel.base.jmi1.SecureObject, org.openmdx.base.jmi1.BasicObject {

	/**
	 * The generic result lets a caller bind the list to a subtype such as SimpleEntry or
	 * CodeValueEntry.
	 */
	public <T extends AbstractEntry> List<T> getEntry(
		AbstractEntryQuery query
	);

	public AbstractEntry getEntry(
		boolean idIsPersistent,
		String id
	);

	public AbstractEntry getEntry(
		String name
	);

	public void addEntry(
		boolean idIsPersistent,
		String id,
		AbstractEntry newEntry
	);

	public void addEntry(
		String name,
		AbstractEntry newEntry
	);

	public void addEntry(
		AbstractEntry newEntry
	);

	public java.util.Set<String> getName(
	);

	public void setName(
		java.util.Set<String> newValue
	);

}
