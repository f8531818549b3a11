package org.melmetra.kernel.product1.cci2;

/**
 * Association SegmentContainsSalesTax; its role container is named by the files of this package.
 */
public interface SegmentContainsSalesTax {

    /**
     * Role SalesTaxType of the association.
     */
    public interface SalesTaxType<E> extends org.w3c.cci2.Container<E> {
    }

}
