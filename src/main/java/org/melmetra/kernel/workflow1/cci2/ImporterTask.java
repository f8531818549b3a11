/*
 * Extends ImporterExporterTask with runImport, which maps run parameters to a RunImportResult.
 */
package org.melmetra.kernel.workflow1.cci2;

public interface ImporterTask
    extends ImporterExporterTask
{

    RunImportResult runImport(
        RunImportExportParams params
    );

}
