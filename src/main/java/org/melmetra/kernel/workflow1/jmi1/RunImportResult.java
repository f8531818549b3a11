/*
 * Read-only result struct of an import, holding the object it produced plus a short status code
 * and message.
 */
package org.melmetra.kernel.workflow1.jmi1;

public interface RunImportResult
    extends org.melmetra.kernel.workflow1.cci2.RunImportResult, org.openmdx.base.accessor.jmi.cci.RefStruct_1_0 {

	org.openmdx.base.jmi1.BasicObject getImportedObject();

	short getStatus();

	String getStatusMessage();

}
