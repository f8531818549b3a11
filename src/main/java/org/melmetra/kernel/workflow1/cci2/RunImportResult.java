/*
 * Result of an import run: the imported BasicObject, a short status code and a status message.
 */
package org.melmetra.kernel.workflow1.cci2;

import org.openmdx.base.cci2.BasicObject;

public interface RunImportResult {

    BasicObject getImportedObject(
    );

    short getStatus(
    );

    String getStatusMessage(
    );

    enum Member {

        importedObject,
        status,
        statusMessage;

    }

}
