/*
 * Extends ImporterExporterTask with runExport, which maps run parameters to a RunExportResult.
 */
package org.melmetra.kernel.workflow1.cci2;

public interface ExporterTask
    extends ImporterExporterTask
{

    RunExportResult runExport(
        RunImportExportParams params
    );

}
