package org.melmetra.kernel.contract1.jmi1;

import org.melmetra.kernel.contract1.cci2.AbstractInvoicePositionQuery;

/**
 * The position accessors narrow the element type to AbstractInvoicePosition. The generic query
 * overload erases T, so a wrong subtype shows up as ClassCastException on element access.
 */
public interface Invoice
    extends org.melmetra.kernel.contract1.cci2.Invoice, SalesContract {

    /**
     * Returns the openMDX Void struct, not java.lang.Void.
     */
    org.openmdx.base.jmi1.Void markAsClosed(
      InvoiceMarkAsClosedParams params
    );

    /**
     * Retrieve abstractInvoicePosition.
     * 
     * @param query
     *          filter conditions
     * 
     * @return
     *          matching abstractInvoicePosition
     */
    <T extends AbstractInvoicePosition> java.util.List<T> getPosition(AbstractInvoicePositionQuery query);

    /**
     * Retrieve abstractInvoicePosition.
     * 
     * @param qualifier
     *          the qualifier
     * 
     * @return
     *          matching abstractInvoicePosition
     */
    AbstractInvoicePosition getPosition(
      boolean idIsPersistent,
      String qualifier );

    /**
     * Retrieve abstractInvoicePosition.
     * 
     * @param qualifier
     *          the qualifier
     * 
     * @return
     *          matching abstractInvoicePosition
     */
    AbstractInvoicePosition getPosition(
      String qualifier );

    /**
     * Add abstractInvoicePosition.
     * 
     * @param qualifier
     *          the qualifier
     * @param position
     *          to be added
     */
    public void addPosition(
      boolean idIsPersistent,
      String qualifier,
        AbstractInvoicePosition position 
    );

    /**
     * Add abstractInvoicePosition.
     * 
     * @param qualifier
     *          the qualifier
     * @param position
     *          to be added
     */
    public void addPosition(
      String qualifier,
        AbstractInvoicePosition position 
    );

    /**
     * Add abstractInvoicePosition.
     * 
     * @param position
     *          to be added
     */
    public void addPosition(
        AbstractInvoicePosition position 
    );

}
