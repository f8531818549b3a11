/*
 * Holds ten string parameters, param0 through param9, taken by both runImport and runExport;
 * Member names each of them in the same order as the getters.
 */
package org.melmetra.kernel.workflow1.cci2;

public interface RunImportExportParams {

    String getParam0(
    );

    String getParam1(
    );

    String getParam2(
    );

    String getParam3(
    );

    String getParam4(
    );

    String getParam5(
    );

    String getParam6(
    );

    String getParam7(
    );

    String getParam8(
    );

    String getParam9(
    );

    enum Member {

        param0,
        param1,
        param2,
        param3,
        param4,
        param5,
        param6,
        param7,
        param8,
        param9;

    }

}
