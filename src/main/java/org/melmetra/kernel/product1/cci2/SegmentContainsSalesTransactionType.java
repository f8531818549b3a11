package org.melmetra.kernel.product1.cci2;

/**
 * Association SegmentContainsSalesTransactionType; its role container is named by the files of this package.
 */
public interface SegmentContainsSalesTransactionType {

    /**
     * Role SalesTransactionType of the association.
     */
    public interface SalesTransactionType<E> extends org.w3c.cci2.Container<E> {
    }

}
