package org.melmetra.kernel.account1.cci2;

/**
 * Association LegalEntityContainsOuRelationship; its role container is named by the files of this package.
 */
public interface LegalEntityContainsOuRelationship {

    /**
     * Role OuRelationship of the association.
     */
    public interface OuRelationship<E> extends org.w3c.cci2.Container<E> {
    }

}
