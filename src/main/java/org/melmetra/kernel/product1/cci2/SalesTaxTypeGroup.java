/*
 * Groups sales tax types under a tax authority, given as an account together with a short country
 * code and a postal code. Its identity is scoped by a segment plus an id type and an id.
 */
package org.melmetra.kernel.product1.cci2;

import org.oasisopen.cci2.QualifierType;

public interface SalesTaxTypeGroup 
    extends org.melmetra.kernel.generic.cci2.CrxObject 
{


    java.lang.String getDescription(
    );

    @Override
    void setDescription(
        java.lang.String newValue
    );

    java.lang.String getName(
    );

    void setName(
        java.lang.String newValue
    );

    org.melmetra.kernel.account1.cci2.Account getTaxAuthority(
    );

    void setTaxAuthority(
        org.melmetra.kernel.account1.cci2.Account newValue
    );

    /**
     * The country is a primitive short and always holds a value. The postal code, by contrast, is
     * treated as optional in queries.
     */
    short getTaxAuthorityCountry(
    );

    void setTaxAuthorityCountry(
        short newValue
    );

    java.lang.String getTaxAuthorityPostalCode(
    );

    void setTaxAuthorityPostalCode(
        java.lang.String newValue
    );


    interface Identity extends org.oasisopen.cci2.Identity {

        public org.openmdx.base.cci2.Segment.Identity getSegment();

        public QualifierType getIdType();

        public String getId();

    }

}
