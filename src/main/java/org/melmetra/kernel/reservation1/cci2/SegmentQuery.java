/*
 * Declares the query over reservation segments. It inherits the query interface that matches each
 * supertype of Segment and adds conditions on contained events through a nested EventQuery.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.melmetra.kernel.base.cci2.AuditeeQuery;
import org.melmetra.kernel.base.cci2.ExporterQuery;
import org.melmetra.kernel.base.cci2.ImporterQuery;
import org.melmetra.kernel.base.cci2.IndexedQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.melmetra.kernel.base.cci2.WorkflowTargetQuery;
import org.w3c.cci2.MultivaluedFeaturePredicate;

public interface SegmentQuery extends org.melmetra.kernel.cci2.SegmentQuery, AuditeeQuery, ExporterQuery, ImporterQuery, IndexedQuery, SecureObjectQuery, WorkflowTargetQuery {

    MultivaluedFeaturePredicate event();

    EventQuery thereExistsEvent();
      
    EventQuery forAllEvent();

}
