/*
 * Declares one no-argument operation, finalizePeriod, which returns the openMDX Void type.
 */
package org.melmetra.kernel.depot1.cci2;

/**
 * Class BookingPeriod.
 */
public interface BookingPeriod {

    public org.openmdx.base.cci2.Void finalizePeriod(
    );

}
