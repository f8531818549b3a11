package org.melmetra.kernel.depot1.cci2;

/**
 * Class CompoundBooking.
 */
public interface CompoundBooking {

}
