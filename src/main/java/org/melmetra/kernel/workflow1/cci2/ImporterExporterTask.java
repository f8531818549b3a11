/*
 * Base for importer and exporter tasks, adding a script string and a list of forClass strings.
 */
package org.melmetra.kernel.workflow1.cci2;

import java.util.List;

public interface ImporterExporterTask
    extends AbstractTask
{

    String getExecuteScript(
    );

    void setExecuteScript(
        String newValue
    );

    List<String> getForClass(
    );

    void setForClass(
        String... newValue
    );

}
