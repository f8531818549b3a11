/*
 * Result of an export run: file bytes with a MIME type and name, a short status and a status
 * message.
 */
package org.melmetra.kernel.workflow1.cci2;

public interface RunExportResult {

    byte[] getFile(
    );

    String getFileMimeType(
    );

    String getFileName(
    );

    short getStatus(
    );

    String getStatusMessage(
    );

    enum Member {

        file,
        fileMimeType,
        fileName,
        status,
        statusMessage;

    }

}
