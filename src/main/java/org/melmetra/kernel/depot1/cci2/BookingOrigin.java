package org.melmetra.kernel.depot1.cci2;

/**
 * Class BookingOrigin.
 */
public interface BookingOrigin {

}
