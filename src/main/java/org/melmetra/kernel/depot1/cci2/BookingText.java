package org.melmetra.kernel.depot1.cci2;

/**
 * Class BookingText.
 */
public interface BookingText {

}
