/*
 * JMI class proxy that creates Invoice instances or returns one for an object.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface InvoiceClass extends javax.jmi.reflect.RefClass {

	public Invoice createInvoice(
	);

	public Invoice getInvoice(
		Object object
	);

}
