/*
 * Filter criteria for tax type assignments. The two references return a nested SalesTaxTypeQuery
 * and a nested UomQuery, which filter by the referenced objects.
 */
package org.melmetra.kernel.product1.cci2;

import org.w3c.cci2.OptionalFeaturePredicate;

public interface SalesTaxTypeAssignmentQuery
    extends org.melmetra.kernel.generic.cci2.CrxObjectQuery
{

    OptionalFeaturePredicate description();
    org.w3c.cci2.StringTypePredicate thereExistsDescription();
    org.w3c.cci2.StringTypePredicate forAllDescription();
    org.w3c.cci2.StringTypeOrder orderByDescription();

    /**
     * Name is mandatory, so it has no presence or thereExists/forAll forms.
     */
    org.w3c.cci2.StringTypePredicate name();
    org.w3c.cci2.StringTypeOrder orderByName();

    OptionalFeaturePredicate salesTaxType();
    SalesTaxTypeQuery thereExistsSalesTaxType();
    SalesTaxTypeQuery forAllSalesTaxType();

    /**
     * The unit of measure is an optional reference with no ordering.
     */
    OptionalFeaturePredicate uom();
    org.melmetra.kernel.uom1.cci2.UomQuery thereExistsUom();
    org.melmetra.kernel.uom1.cci2.UomQuery forAllUom();

}
