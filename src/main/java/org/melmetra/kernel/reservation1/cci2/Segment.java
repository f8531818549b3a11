/*
 * Extends the kernel Segment and six base interfaces and adds one keyed container of events. That
 * container is the top of the event, part and slot hierarchy.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.WorkflowTarget;

public interface Segment extends org.melmetra.kernel.cci2.Segment, Auditee, Exporter, Importer, Indexed, SecureObject, WorkflowTarget {

    <T extends Event> SegmentContainsEvent.Event<T> getEvent();

}
