/*
 * Extends the cci2 Event with JMI-level access to its contact and part collections and narrows its
 * unit references to the jmi1 Uom. Each collection offers a list filtered by a query, lookup by
 * key, and three forms of add.
 */
package org.melmetra.kernel.reservation1.jmi1;

public interface Event
    extends org.melmetra.kernel.reservation1.cci2.Event, org.melmetra.kernel.generic.jmi1.CrxObject, org.melmetra.kernel.generic.jmi1.DescriptionContainer {

	<T extends org.melmetra.kernel.reservation1.jmi1.ContactRole> java.util.List<T> getContact(org.melmetra.kernel.reservation1.cci2.ContactRoleQuery query);

	/**
	 * The boolean states whether contactKey is a persistent id; the single-argument overload below
	 * takes the key alone.
	 */
	org.melmetra.kernel.reservation1.jmi1.ContactRole getContact(boolean idIsPersistent, java.lang.String contactKey);

	org.melmetra.kernel.reservation1.jmi1.ContactRole getContact(java.lang.String contactKey);

	void addContact(boolean idIsPersistent, java.lang.String contactKey, org.melmetra.kernel.reservation1.jmi1.ContactRole contactValue);

	void addContact(java.lang.String contactKey, org.melmetra.kernel.reservation1.jmi1.ContactRole contactValue);

	/**
	 * Of the three addContact overloads, this one passes no key, while the others take a key with
	 * or without the persistence flag.
	 */
	void addContact(org.melmetra.kernel.reservation1.jmi1.ContactRole contactValue);

	<T extends org.melmetra.kernel.reservation1.jmi1.Part> java.util.List<T> getPart(org.melmetra.kernel.reservation1.cci2.PartQuery query);

	/**
	 * Part lookup and addition follow the same overload pattern as contacts, keyed by partKey.
	 */
	org.melmetra.kernel.reservation1.jmi1.Part getPart(boolean idIsPersistent, java.lang.String partKey);

	org.melmetra.kernel.reservation1.jmi1.Part getPart(java.lang.String partKey);

	void addPart(boolean idIsPersistent, java.lang.String partKey, org.melmetra.kernel.reservation1.jmi1.Part partValue);

	void addPart(java.lang.String partKey, org.melmetra.kernel.reservation1.jmi1.Part partValue);

	void addPart(org.melmetra.kernel.reservation1.jmi1.Part partValue);

	org.melmetra.kernel.uom1.jmi1.Uom getSliceUom();

	/**
	 * The unit setters accept the cci2 Uom, while the getters return the jmi1 subtype.
	 */
	void setSliceUom(org.melmetra.kernel.uom1.cci2.Uom sliceUomParam);

	org.melmetra.kernel.uom1.jmi1.Uom getSlotUom();

	void setSlotUom(org.melmetra.kernel.uom1.cci2.Uom slotUomParam);

}
