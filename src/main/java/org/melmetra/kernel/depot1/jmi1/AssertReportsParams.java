/*
 * Parameters for checking depot reports: a booking-status threshold and up to three positions each
 * to include and to exclude.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface AssertReportsParams
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0, org.melmetra.kernel.depot1.cci2.AssertReportsParams {

    /**
     * The threshold is a primitive short, so it always has a value, unlike the position slots.
     */
    @Override
    short getBookingStatusThreshold();

    /**
     * Three numbered exclusion slots, 0 to 2.
     */
    @Override
    org.melmetra.kernel.depot1.jmi1.DepotPosition getExcludePosition0();

    @Override
    org.melmetra.kernel.depot1.jmi1.DepotPosition getExcludePosition1();

    @Override
    org.melmetra.kernel.depot1.jmi1.DepotPosition getExcludePosition2();

    /**
     * Three numbered inclusion slots, mirroring the exclusion slots.
     */
    @Override
    org.melmetra.kernel.depot1.jmi1.DepotPosition getIncludePosition0();

    @Override
    org.melmetra.kernel.depot1.jmi1.DepotPosition getIncludePosition1();

    @Override
    org.melmetra.kernel.depot1.jmi1.DepotPosition getIncludePosition2();

}
