/*
 * Filter and sort criteria for related products, added to the common object criteria.
 */
package org.melmetra.kernel.product1.cci2;

import org.w3c.cci2.OptionalFeaturePredicate;

public interface RelatedProductQuery
    extends org.melmetra.kernel.generic.cci2.CrxObjectQuery
{

    OptionalFeaturePredicate description();
    org.w3c.cci2.StringTypePredicate thereExistsDescription();
    org.w3c.cci2.StringTypePredicate forAllDescription();
    org.w3c.cci2.StringTypeOrder orderByDescription();

    org.w3c.cci2.StringTypePredicate name();
    org.w3c.cci2.StringTypeOrder orderByName();

    /**
     * The product reference has no ordering. Its thereExists and forAll return a ProductQuery that
     * filters by the target product's attributes.
     */
    OptionalFeaturePredicate product();
    ProductQuery thereExistsProduct();
    ProductQuery forAllProduct();

    /**
     * The relationship type is compared as a Short and, like name, has no presence test.
     */
    org.w3c.cci2.ComparableTypePredicate<java.lang.Short> relationshipType();
    org.w3c.cci2.SimpleTypeOrder orderByRelationshipType();

}
