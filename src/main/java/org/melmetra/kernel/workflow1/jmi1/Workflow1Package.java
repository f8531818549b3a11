/*
 * Entry point of the workflow1 model package. For each concrete class it hands out a class proxy
 * that creates instances or gets them by identity, along with a query factory. It also builds the
 * three structs used by import and export runs. AbstractTask and ImporterExporterTask get only
 * query factories, with no class proxy.
 */
package org.melmetra.kernel.workflow1.jmi1;

/**
 * Package interface org:melmetra:kernel:workflow1.
 */
public interface Workflow1Package
    extends javax.jmi.reflect.RefPackage {

    /**
     * XRI naming the authority of this package; as a compile-time String constant, its value is
     * inlined into callers that use it.
     */
    public final static String AUTHORITY_XRI = "xri://@openmdx*org.melmetra.kernel.workflow1";

    public org.melmetra.kernel.workflow1.jmi1.ImporterTaskClass getImporterTask();

    org.melmetra.kernel.workflow1.cci2.ImporterTaskQuery createImporterTaskQuery();

    public org.melmetra.kernel.workflow1.jmi1.ExporterTaskClass getExporterTask();

    org.melmetra.kernel.workflow1.cci2.ExporterTaskQuery createExporterTaskQuery();

    public org.melmetra.kernel.workflow1.jmi1.WfProcessClass getWfProcess();

    org.melmetra.kernel.workflow1.cci2.WfProcessQuery createWfProcessQuery();

    org.melmetra.kernel.workflow1.cci2.ImporterExporterTaskQuery createImporterExporterTaskQuery();

    public org.melmetra.kernel.workflow1.jmi1.SegmentClass getSegment();

    org.melmetra.kernel.workflow1.cci2.SegmentQuery createSegmentQuery();

    /**
     * The arguments come in the same order as the RunExportResult getters: file, MIME type, file
     * name, status and message.
     */
    org.melmetra.kernel.workflow1.jmi1.RunExportResult createRunExportResult(
        byte[] file,
        String fileMimeType,
        String fileName,
        short status,
        String statusMessage
    );

    /**
     * The arguments are named after the struct's getters, param0 through param9, and keep their
     * order.
     */
    org.melmetra.kernel.workflow1.jmi1.RunImportExportParams createRunImportExportParams(
        String param0,
        String param1,
        String param2,
        String param3,
        String param4,
        String param5,
        String param6,
        String param7,
        String param8,
        String param9
    );

    public org.melmetra.kernel.workflow1.jmi1.ExternalTaskClass getExternalTask();

    org.melmetra.kernel.workflow1.cci2.ExternalTaskQuery createExternalTaskQuery();

    public org.melmetra.kernel.workflow1.jmi1.TopicClass getTopic();

    org.melmetra.kernel.workflow1.cci2.TopicQuery createTopicQuery();

    org.melmetra.kernel.workflow1.cci2.AbstractTaskQuery createAbstractTaskQuery();

    org.melmetra.kernel.workflow1.jmi1.RunImportResult createRunImportResult(
        org.openmdx.base.jmi1.BasicObject importedObject,
        short status,
        String statusMessage
    );

}
