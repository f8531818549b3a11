/*
 * Factory for booking periods: creates new ones and looks them up by an untyped id.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface BookingPeriodClass
	extends javax.jmi.reflect.RefClass {

	public org.melmetra.kernel.depot1.jmi1.BookingPeriod createBookingPeriod(
	);

	public org.melmetra.kernel.depot1.jmi1.BookingPeriod getBookingPeriod(
		Object id
	);

}
