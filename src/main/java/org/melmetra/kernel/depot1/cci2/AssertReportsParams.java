/*
 * Carries a short booking-status threshold and two fixed groups of three DepotPosition slots,
 * suffixed 0 to 2, one group to include and one to exclude.
 */
package org.melmetra.kernel.depot1.cci2;

/**
 * Structure AssertReportsParams, an operation's parameters.
 */
public interface AssertReportsParams {

    public short getBookingStatusThreshold(
    );

    /**
     * Each group has exactly three slots, so a fourth position cannot be passed.
     */
    public org.melmetra.kernel.depot1.cci2.DepotPosition getExcludePosition0(
    );

    public org.melmetra.kernel.depot1.cci2.DepotPosition getExcludePosition1(
    );

    public org.melmetra.kernel.depot1.cci2.DepotPosition getExcludePosition2(
    );

    public org.melmetra.kernel.depot1.cci2.DepotPosition getIncludePosition0(
    );

    public org.melmetra.kernel.depot1.cci2.DepotPosition getIncludePosition1(
    );

    public org.melmetra.kernel.depot1.cci2.DepotPosition getIncludePosition2(
    );

}
