package org.melmetra.kernel.account1.cci2;

/**
 * Association LegalEntityContainsOu; its role container is named by the files of this package.
 */
public interface LegalEntityContainsOu {

    /**
     * Role OrganizationalUnit of the association.
     */
    public interface OrganizationalUnit<E> extends org.w3c.cci2.Container<E> {
    }

}
