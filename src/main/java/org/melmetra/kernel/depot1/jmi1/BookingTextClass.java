/*
 * Factory for booking texts: creates new ones and looks them up by an untyped id.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface BookingTextClass
	extends javax.jmi.reflect.RefClass {

	public org.melmetra.kernel.depot1.jmi1.BookingText createBookingText(
	);

	public org.melmetra.kernel.depot1.jmi1.BookingText getBookingText(
		Object id
	);

}
