/*
 * JMI class proxy that creates InvoicePosition instances or returns one for a given object.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface InvoicePositionClass extends javax.jmi.reflect.RefClass {

	public InvoicePosition createInvoicePosition(
	);

	public InvoicePosition getInvoicePosition(
		Object object
	);

}
