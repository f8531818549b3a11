/*
 * Combines the criteria of booking origins, description containers, pictured objects, abstract
 * products and configuration sets into one product query. It adds criteria for weights, the stock
 * flag, the dimension and three multivalued references. Scalar attributes follow the presence,
 * thereExists, forAll and orderBy pattern. Memberships, phases and related products return nested
 * queries instead of orderings.
 */
package org.melmetra.kernel.product1.cci2;

import org.w3c.cci2.OptionalFeaturePredicate;

public interface ProductQuery
    extends org.melmetra.kernel.depot1.cci2.BookingOriginQuery,
            org.melmetra.kernel.generic.cci2.DescriptionContainerQuery,
            org.melmetra.kernel.generic.cci2.PicturedQuery,
            AbstractProductQuery,
            ProductConfigurationSetQuery
{

    /**
     * Weight criteria are typed on BigDecimal, so comparison arguments are BigDecimal rather than
     * double.
     */
    OptionalFeaturePredicate grossWeightKilogram();
    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsGrossWeightKilogram();
    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllGrossWeightKilogram();
    org.w3c.cci2.SimpleTypeOrder orderByGrossWeightKilogram();

    OptionalFeaturePredicate isStockItem();
    org.w3c.cci2.BooleanTypePredicate thereExistsIsStockItem();
    org.w3c.cci2.BooleanTypePredicate forAllIsStockItem();
    org.w3c.cci2.SimpleTypeOrder orderByIsStockItem();

    OptionalFeaturePredicate netWeightKilogram();
    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsNetWeightKilogram();
    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllNetWeightKilogram();
    org.w3c.cci2.SimpleTypeOrder orderByNetWeightKilogram();

    OptionalFeaturePredicate productDimension();
    org.w3c.cci2.StringTypePredicate thereExistsProductDimension();
    org.w3c.cci2.StringTypePredicate forAllProductDimension();
    org.w3c.cci2.StringTypeOrder orderByProductDimension();

    /**
     * These three references are multivalued and have no ordering. Their thereExists and forAll
     * return a nested query on the referenced type, which filters by that type's own attributes.
     */
    org.w3c.cci2.MultivaluedFeaturePredicate productMembership();
    ProductMembershipQuery thereExistsProductMembership();
    ProductMembershipQuery forAllProductMembership();

    org.w3c.cci2.MultivaluedFeaturePredicate productPhase();
    ProductPhaseQuery thereExistsProductPhase();
    ProductPhaseQuery forAllProductPhase();

    org.w3c.cci2.MultivaluedFeaturePredicate relatedProduct();
    RelatedProductQuery thereExistsRelatedProduct();
    RelatedProductQuery forAllRelatedProduct();

}
