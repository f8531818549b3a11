/*
 * Filter and sort criteria over sales tax types, added to the depot reference holder, object and
 * description container criteria. Scalar attributes follow the presence, thereExists, forAll and
 * orderBy pattern, with name the only mandatory one. The parent, group and transaction type
 * references return nested queries and cannot be used for ordering.
 */
package org.melmetra.kernel.product1.cci2;

import org.w3c.cci2.OptionalFeaturePredicate;

public interface SalesTaxTypeQuery
    extends org.melmetra.kernel.depot1.cci2.DepotReferenceHolderQuery,
            org.melmetra.kernel.generic.cci2.CrxObjectQuery,
            org.melmetra.kernel.generic.cci2.DescriptionContainerQuery
{

    OptionalFeaturePredicate description();
    org.w3c.cci2.StringTypePredicate thereExistsDescription();
    org.w3c.cci2.StringTypePredicate forAllDescription();
    org.w3c.cci2.StringTypeOrder orderByDescription();

    OptionalFeaturePredicate detailedDescription();
    org.w3c.cci2.StringTypePredicate thereExistsDetailedDescription();
    org.w3c.cci2.StringTypePredicate forAllDetailedDescription();
    org.w3c.cci2.StringTypeOrder orderByDetailedDescription();

    /**
     * Name alone among the attributes is mandatory, so it has a direct string predicate and an
     * ordering only.
     */
    org.w3c.cci2.StringTypePredicate name();
    org.w3c.cci2.StringTypeOrder orderByName();

    /**
     * This returns SalesTaxTypeQuery itself, so criteria can be nested on the parent's attributes,
     * including the parent's own parent.
     */
    OptionalFeaturePredicate parentSalesTaxType();
    SalesTaxTypeQuery thereExistsParentSalesTaxType();
    SalesTaxTypeQuery forAllParentSalesTaxType();

    /**
     * Rate criteria take BigDecimal values.
     */
    OptionalFeaturePredicate rate();
    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsRate();
    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllRate();
    org.w3c.cci2.SimpleTypeOrder orderByRate();

    OptionalFeaturePredicate salesTaxTypeGroup();
    SalesTaxTypeGroupQuery thereExistsSalesTaxTypeGroup();
    SalesTaxTypeGroupQuery forAllSalesTaxTypeGroup();

    /**
     * The transaction type reference is multivalued, so its presence test is a
     * MultivaluedFeaturePredicate rather than an optional one.
     */
    org.w3c.cci2.MultivaluedFeaturePredicate salesTransactionType();
    SalesTransactionTypeQuery thereExistsSalesTransactionType();
    SalesTransactionTypeQuery forAllSalesTransactionType();

    OptionalFeaturePredicate shortName();
    org.w3c.cci2.StringTypePredicate thereExistsShortName();
    org.w3c.cci2.StringTypePredicate forAllShortName();
    org.w3c.cci2.StringTypeOrder orderByShortName();

    /**
     * validFrom and validTo are filtered independently. A test on a date range has to combine both
     * predicates.
     */
    OptionalFeaturePredicate validFrom();
    org.w3c.cci2.ComparableTypePredicate<java.util.Date> thereExistsValidFrom();
    org.w3c.cci2.ComparableTypePredicate<java.util.Date> forAllValidFrom();
    org.w3c.cci2.SimpleTypeOrder orderByValidFrom();

    OptionalFeaturePredicate validTo();
    org.w3c.cci2.ComparableTypePredicate<java.util.Date> thereExistsValidTo();
    org.w3c.cci2.ComparableTypePredicate<java.util.Date> forAllValidTo();
    org.w3c.cci2.SimpleTypeOrder orderByValidTo();

}
