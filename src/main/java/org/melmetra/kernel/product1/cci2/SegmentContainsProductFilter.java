package org.melmetra.kernel.product1.cci2;

/**
 * Association SegmentContainsProductFilter; its role container is named by the files of this package.
 */
public interface SegmentContainsProductFilter {

    /**
     * Role ProductFilter of the association.
     */
    public interface ProductFilter<E> extends org.w3c.cci2.Container<E> {
    }

}
