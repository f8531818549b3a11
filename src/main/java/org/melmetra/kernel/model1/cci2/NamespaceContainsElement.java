package org.melmetra.kernel.model1.cci2;

/**
 * Association NamespaceContainsElement; its role container is named by the files of this package.
 */
public interface NamespaceContainsElement {

    /**
     * Role Content of the association.
     */
    public interface Content<E> extends org.w3c.cci2.Container<E> {
    }

}
