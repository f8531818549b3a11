/*
 * Filter and sort criteria for sales tax type groups, added to the common object criteria.
 */
package org.melmetra.kernel.product1.cci2;

import org.w3c.cci2.OptionalFeaturePredicate;

public interface SalesTaxTypeGroupQuery
    extends org.melmetra.kernel.generic.cci2.CrxObjectQuery
{

    OptionalFeaturePredicate description();
    org.w3c.cci2.StringTypePredicate thereExistsDescription();
    org.w3c.cci2.StringTypePredicate forAllDescription();
    org.w3c.cci2.StringTypeOrder orderByDescription();

    org.w3c.cci2.StringTypePredicate name();
    org.w3c.cci2.StringTypeOrder orderByName();

    /**
     * The tax authority reference offers no ordering. Its thereExists and forAll return an
     * AccountQuery that filters on the account's attributes.
     */
    OptionalFeaturePredicate taxAuthority();
    org.melmetra.kernel.account1.cci2.AccountQuery thereExistsTaxAuthority();
    org.melmetra.kernel.account1.cci2.AccountQuery forAllTaxAuthority();

    /**
     * Country has only a Short comparison and an ordering, matching the mandatory primitive short
     * in SalesTaxTypeGroup.
     */
    org.w3c.cci2.ComparableTypePredicate<java.lang.Short> taxAuthorityCountry();
    org.w3c.cci2.SimpleTypeOrder orderByTaxAuthorityCountry();

    /**
     * The postal code is optional and gets the full pattern of presence, thereExists, forAll and
     * orderBy.
     */
    OptionalFeaturePredicate taxAuthorityPostalCode();
    org.w3c.cci2.StringTypePredicate thereExistsTaxAuthorityPostalCode();
    org.w3c.cci2.StringTypePredicate forAllTaxAuthorityPostalCode();
    org.w3c.cci2.StringTypeOrder orderByTaxAuthorityPostalCode();

}
