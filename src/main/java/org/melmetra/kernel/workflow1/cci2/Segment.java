/*
 * Workflow segment combining the base segment with audit, export, import, index and security
 * features, and holding two containers: topics, and wfProcess entries bounded by AbstractTask.
 */
package org.melmetra.kernel.workflow1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.SecureObject;

public interface Segment
    extends org.melmetra.kernel.cci2.Segment, Auditee, Exporter, Importer, Indexed, SecureObject
{

    <T extends Topic> SegmentContainsTopic.Topic<T> getTopic(
    );

    <T extends AbstractTask> SegmentContainsWfProcess.WfProcess<T> getWfProcess(
    );

}
