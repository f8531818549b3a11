/*
 * Describes a sales tax type with a rate, a name, a short name, descriptions and a validity
 * interval. It links to a tax type group, to an optional parent tax type and to a list of sales
 * transaction types. Its identity is scoped by a segment plus an id type and an id.
 */
package org.melmetra.kernel.product1.cci2;

import org.oasisopen.cci2.QualifierType;

public interface SalesTaxType 
    extends org.melmetra.kernel.depot1.cci2.DepotReferenceHolder,
            org.melmetra.kernel.generic.cci2.CrxObject,
            org.melmetra.kernel.generic.cci2.DescriptionContainer 
{


    java.lang.String getDescription(
    );

    @Override
    void setDescription(
        java.lang.String newValue
    );

    java.lang.String getDetailedDescription(
    );

    void setDetailedDescription(
        java.lang.String newValue
    );

    java.lang.String getName(
    );

    void setName(
        java.lang.String newValue
    );

    /**
     * The parent is itself a SalesTaxType, so tax types can form a hierarchy through this
     * reference.
     */
    SalesTaxType getParentSalesTaxType(
    );

    void setParentSalesTaxType(
        SalesTaxType newValue
    );

    /**
     * The rate is a BigDecimal, which keeps exact decimal values without floating-point rounding.
     */
    java.math.BigDecimal getRate(
    );

    void setRate(
        java.math.BigDecimal newValue
    );

    /**
     * The group is a SalesTaxTypeGroup, which carries the tax authority details shared by its
     * members.
     */
    SalesTaxTypeGroup getSalesTaxTypeGroup(
    );

    void setSalesTaxTypeGroup(
        SalesTaxTypeGroup newValue
    );

    <T extends SalesTransactionType> java.util.List<T> getSalesTransactionType(
    );

    java.lang.String getShortName(
    );

    void setShortName(
        java.lang.String newValue
    );

    /**
     * The validity bounds are two separate Date fields, and the interface does not relate one to
     * the other.
     */
    java.util.Date getValidFrom(
    );

    void setValidFrom(
        java.util.Date newValue
    );

    java.util.Date getValidTo(
    );

    void setValidTo(
        java.util.Date newValue
    );


    interface Identity extends org.oasisopen.cci2.Identity {

        public org.openmdx.base.cci2.Segment.Identity getSegment();

        public QualifierType getIdType();

        public String getId();

    }

}
