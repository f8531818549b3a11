/*
 * Importer task that adds one operation: it takes the ten-string parameter struct and returns the
 * imported object with a status code and message.
 */
package org.melmetra.kernel.workflow1.jmi1;

public interface ImporterTask
    extends org.melmetra.kernel.workflow1.cci2.ImporterTask, org.melmetra.kernel.workflow1.jmi1.ImporterExporterTask {

    /**
     * Run the import.
     */
    org.melmetra.kernel.workflow1.jmi1.RunImportResult runImport(
        org.melmetra.kernel.workflow1.jmi1.RunImportExportParams in
    );

}
