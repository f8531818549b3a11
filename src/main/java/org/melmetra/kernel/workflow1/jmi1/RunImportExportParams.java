/*
 * Parameter struct shared by import and export runs, with ten positional string slots, param0 to
 * param9, that the shown code gives no fixed meaning.
 */
package org.melmetra.kernel.workflow1.jmi1;

public interface RunImportExportParams
    extends org.melmetra.kernel.workflow1.cci2.RunImportExportParams, org.openmdx.base.accessor.jmi.cci.RefStruct_1_0 {

	String getParam0();

	String getParam1();

	String getParam2();

	String getParam3();

	String getParam4();

	String getParam5();

	String getParam6();

	String getParam7();

	String getParam8();

	String getParam9();

}
