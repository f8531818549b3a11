/*
 * Object-model form of a booking text with generic object features.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface BookingText
    extends org.melmetra.kernel.depot1.cci2.BookingText, org.melmetra.kernel.generic.jmi1.CrxObject {

}
