/*
 * Extends the cci2 Part with JMI-level access to its slots: a list filtered by a SlotQuery, lookup
 * by key, and three forms of add.
 */
package org.melmetra.kernel.reservation1.jmi1;

public interface Part
    extends org.melmetra.kernel.reservation1.cci2.Part, org.melmetra.kernel.generic.jmi1.CrxObject, org.melmetra.kernel.generic.jmi1.DescriptionContainer {

	<T extends org.melmetra.kernel.reservation1.jmi1.Slot> java.util.List<T> getSlot(org.melmetra.kernel.reservation1.cci2.SlotQuery query);

	/**
	 * The boolean states whether slotKey is a persistent id; the single-argument overload takes
	 * the key alone.
	 */
	org.melmetra.kernel.reservation1.jmi1.Slot getSlot(boolean idIsPersistent, java.lang.String slotKey);

	org.melmetra.kernel.reservation1.jmi1.Slot getSlot(java.lang.String slotKey);

	void addSlot(boolean idIsPersistent, java.lang.String slotKey, org.melmetra.kernel.reservation1.jmi1.Slot slotValue);

	void addSlot(java.lang.String slotKey, org.melmetra.kernel.reservation1.jmi1.Slot slotValue);

	void addSlot(org.melmetra.kernel.reservation1.jmi1.Slot slotValue);

}
