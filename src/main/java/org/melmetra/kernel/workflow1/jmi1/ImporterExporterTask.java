/*
 * Shared parent of the importer and exporter tasks, which exposes forClass as a list of strings.
 */
package org.melmetra.kernel.workflow1.jmi1;

import java.util.List;

public interface ImporterExporterTask
    extends org.melmetra.kernel.workflow1.cci2.ImporterExporterTask, AbstractTask {

    List<String> getForClass();
    void setForClass(java.util.List<String> newValue);

}
