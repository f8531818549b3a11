/*
 * Query type for ExporterTask, adding nothing to the inherited ImporterExporterTaskQuery features.
 */
package org.melmetra.kernel.workflow1.cci2;

public interface ExporterTaskQuery
    extends ImporterExporterTaskQuery
{
}
