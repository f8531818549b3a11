/*
 * Exporter task that adds one operation: it takes the ten-string parameter struct and returns file
 * contents with a status.
 */
package org.melmetra.kernel.workflow1.jmi1;

public interface ExporterTask
    extends org.melmetra.kernel.workflow1.cci2.ExporterTask, ImporterExporterTask {

    /**
     * Run the export.
     */
    org.melmetra.kernel.workflow1.jmi1.RunExportResult runExport(
        org.melmetra.kernel.workflow1.jmi1.RunImportExportParams in
    );

}
