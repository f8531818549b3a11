package org.melmetra.kernel.product1.cci2;

/**
 * Association SegmentContainsProductClassification; its role container is named by the files of this package.
 */
public interface SegmentContainsProductClassification {

    /**
     * Role ProductClassification of the association.
     */
    public interface ProductClassification<E> extends org.w3c.cci2.Container<E> {
    }

}
