package org.melmetra.kernel.model1.cci2;

/**
 * Association ClassifierClassifiesTypedElement; its role container is named by the files of this package.
 */
public interface ClassifierClassifiesTypedElement {

    /**
     * Role TypedElement of the association.
     */
    public interface TypedElement<E> extends org.w3c.cci2.Container<E> {
    }

}
