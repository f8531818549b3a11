/*
 * Read-only result struct of an export, holding the file bytes, MIME type and file name, plus a
 * short status and message.
 */
package org.melmetra.kernel.workflow1.jmi1;

public interface RunExportResult
    extends org.melmetra.kernel.workflow1.cci2.RunExportResult, org.openmdx.base.accessor.jmi.cci.RefStruct_1_0 {

	byte[] getFile();

	String getFileMimeType();

	String getFileName();

	short getStatus();

	String getStatusMessage();

}
