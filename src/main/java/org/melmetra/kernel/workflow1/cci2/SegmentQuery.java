/*
 * Query counterpart of the workflow Segment, inheriting the base segment and mixin queries and
 * adding predicates over its topic and wfProcess containers.
 */
package org.melmetra.kernel.workflow1.cci2;

import org.melmetra.kernel.base.cci2.AuditeeQuery;
import org.melmetra.kernel.base.cci2.ExporterQuery;
import org.melmetra.kernel.base.cci2.ImporterQuery;
import org.melmetra.kernel.base.cci2.IndexedQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.w3c.cci2.MultivaluedFeaturePredicate;

public interface SegmentQuery
    extends org.melmetra.kernel.cci2.SegmentQuery, AuditeeQuery, ExporterQuery, ImporterQuery, IndexedQuery, SecureObjectQuery
{

    MultivaluedFeaturePredicate topic(
    );

    TopicQuery thereExistsTopic(
    );

    TopicQuery forAllTopic(
    );

    MultivaluedFeaturePredicate wfProcess(
    );

    /**
     * wfProcess entries are queried as AbstractTaskQuery, matching the AbstractTask bound on the
     * Segment container.
     */
    AbstractTaskQuery thereExistsWfProcess(
    );

    AbstractTaskQuery forAllWfProcess(
    );

}
