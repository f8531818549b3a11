/*
 * Parameter structure for closing an invoice that carries the target invoice state as a primitive
 * short.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface InvoiceMarkAsClosedParams
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0, org.melmetra.kernel.contract1.cci2.InvoiceMarkAsClosedParams {

  short getInvoiceState(
  );

}
