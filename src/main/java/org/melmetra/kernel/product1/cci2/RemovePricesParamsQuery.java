/*
 * Criteria on the optional processing mode: a presence predicate, thereExists and forAll Short
 * comparisons, and an ordering. They match the boxed Short in RemovePricesParams.
 */
package org.melmetra.kernel.product1.cci2;

import org.w3c.cci2.OptionalFeaturePredicate;

public interface RemovePricesParamsQuery
    extends org.w3c.cci2.AnyTypePredicate
{

    OptionalFeaturePredicate processingMode();
    org.w3c.cci2.ComparableTypePredicate<java.lang.Short> thereExistsProcessingMode();
    org.w3c.cci2.ComparableTypePredicate<java.lang.Short> forAllProcessingMode();
    org.w3c.cci2.SimpleTypeOrder orderByProcessingMode();

}
