/*
 * Criteria for sales transaction types: an optional description with the full pattern, and a
 * mandatory name with only a comparison and an ordering.
 */
package org.melmetra.kernel.product1.cci2;

import org.w3c.cci2.OptionalFeaturePredicate;

public interface SalesTransactionTypeQuery
    extends org.melmetra.kernel.generic.cci2.CrxObjectQuery
{

    OptionalFeaturePredicate description();
    org.w3c.cci2.StringTypePredicate thereExistsDescription();
    org.w3c.cci2.StringTypePredicate forAllDescription();
    org.w3c.cci2.StringTypeOrder orderByDescription();

    org.w3c.cci2.StringTypePredicate name();
    org.w3c.cci2.StringTypeOrder orderByName();

}
