/*
 * Query type for ImporterTask, adding nothing to ImporterExporterTaskQuery.
 */
package org.melmetra.kernel.workflow1.cci2;

public interface ImporterTaskQuery
    extends ImporterExporterTaskQuery
{
}
