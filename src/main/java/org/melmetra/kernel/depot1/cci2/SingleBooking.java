package org.melmetra.kernel.depot1.cci2;

/**
 * Class SingleBooking.
 */
public interface SingleBooking {

}
