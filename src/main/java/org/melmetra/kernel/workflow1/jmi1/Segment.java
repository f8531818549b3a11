package org.melmetra.kernel.workflow1.jmi1;

import java.util.List;

/**
 * Segment holding topics and workflow tasks, and also auditable, indexed, secured and
 * importable/exportable.
 */
public interface Segment
    extends org.melmetra.kernel.workflow1.cci2.Segment, org.melmetra.kernel.jmi1.Segment, org.melmetra.kernel.base.jmi1.Auditee, org.melmetra.kernel.base.jmi1.Exporter, org.melmetra.kernel.base.jmi1.Importer, org.melmetra.kernel.base.jmi1.Indexed, org.melmetra.kernel.base.jmi1.SecureObject {

    <T extends org.melmetra.kernel.workflow1.jmi1.Topic> List<T> getTopic(
        org.melmetra.kernel.workflow1.cci2.TopicQuery queryFilter);

    /**
     * Looks up a topic by name; the persistence flag is passed through to the underlying container.
     */
    org.melmetra.kernel.workflow1.jmi1.Topic getTopic(
        boolean idIsPersistent,
        String name
    );

    org.melmetra.kernel.workflow1.jmi1.Topic getTopic(
        String name
    );

    /**
     * The persistence flag is passed through with the name and the new topic; the
     * single-argument form supplies no name.
     */
    void addTopic(
        boolean idIsPersistent,
        String name,
        org.melmetra.kernel.workflow1.jmi1.Topic newValue
    );

    void addTopic(
        String name,
        org.melmetra.kernel.workflow1.jmi1.Topic newValue
    );

    void addTopic(
        org.melmetra.kernel.workflow1.jmi1.Topic newValue
    );

    <T extends org.melmetra.kernel.workflow1.jmi1.AbstractTask> List<T> getWfProcess(
        org.melmetra.kernel.workflow1.cci2.AbstractTaskQuery queryFilter);

    /**
     * wfProcess holds any AbstractTask, so importer, exporter and external tasks sit beside
     * WfProcess objects.
     */
    org.melmetra.kernel.workflow1.jmi1.AbstractTask getWfProcess(
        boolean idIsPersistent,
        String name
    );

    org.melmetra.kernel.workflow1.jmi1.AbstractTask getWfProcess(
        String name
    );

    /**
     * Same add pattern as topics; the flag tells whether the name is persistent.
     */
    void addWfProcess(
        boolean idIsPersistent,
        String name,
        org.melmetra.kernel.workflow1.jmi1.AbstractTask newValue
    );

    void addWfProcess(
        String name,
        org.melmetra.kernel.workflow1.jmi1.AbstractTask newValue
    );

    void addWfProcess(
        org.melmetra.kernel.workflow1.jmi1.AbstractTask newValue
    );

}
