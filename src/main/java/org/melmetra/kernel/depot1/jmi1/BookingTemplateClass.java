/*
 * Factory for booking templates: creates new ones and looks them up by id.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface BookingTemplateClass
	extends javax.jmi.reflect.RefClass {

	public org.melmetra.kernel.depot1.jmi1.BookingTemplate createBookingTemplate(
	);

	public org.melmetra.kernel.depot1.jmi1.BookingTemplate getBookingTemplate(
		Object id
	);

}
