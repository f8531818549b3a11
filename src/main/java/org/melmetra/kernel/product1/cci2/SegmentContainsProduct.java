package org.melmetra.kernel.product1.cci2;

/**
 * Association SegmentContainsProduct; its role container is named by the files of this package.
 */
public interface SegmentContainsProduct {

    /**
     * Role Product of the association.
     */
    public interface Product<E> extends org.w3c.cci2.Container<E> {
    }

}
