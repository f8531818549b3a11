/*
 * Extends the cci2 Segment and the jmi1 forms of its supertypes. It exposes events through the
 * same pattern used for parts and slots: a list filtered by a query, keyed lookup with or without
 * a persistence flag, and three add overloads.
 */
package org.melmetra.kernel.reservation1.jmi1;

public interface Segment
    extends org.melmetra.kernel.reservation1.cci2.Segment, org.melmetra.kernel.jmi1.Segment, org.melmetra.kernel.base.jmi1.Auditee, org.melmetra.kernel.base.jmi1.Exporter, org.melmetra.kernel.base.jmi1.Importer, org.melmetra.kernel.base.jmi1.Indexed, org.melmetra.kernel.base.jmi1.SecureObject, org.melmetra.kernel.base.jmi1.WorkflowTarget {

	<T extends org.melmetra.kernel.reservation1.jmi1.Event> java.util.List<T> getEvent(org.melmetra.kernel.reservation1.cci2.EventQuery query);

	org.melmetra.kernel.reservation1.jmi1.Event getEvent(boolean idIsPersistent, java.lang.String eventKey);

	org.melmetra.kernel.reservation1.jmi1.Event getEvent(java.lang.String eventKey);

	void addEvent(boolean idIsPersistent, java.lang.String eventKey, org.melmetra.kernel.reservation1.jmi1.Event eventValue);

	void addEvent(java.lang.String eventKey, org.melmetra.kernel.reservation1.jmi1.Event eventValue);

	/**
	 * Adds an event without giving a key, unlike the two overloads above.
	 */
	void addEvent(org.melmetra.kernel.reservation1.jmi1.Event eventValue);

}
