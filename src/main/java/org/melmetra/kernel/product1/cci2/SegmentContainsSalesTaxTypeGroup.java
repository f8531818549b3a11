package org.melmetra.kernel.product1.cci2;

/**
 * Association SegmentContainsSalesTaxTypeGroup; its role container is named by the files of this package.
 */
public interface SegmentContainsSalesTaxTypeGroup {

    /**
     * Role SalesTaxTypeGroup of the association.
     */
    public interface SalesTaxTypeGroup<E> extends org.w3c.cci2.Container<E> {
    }

}
