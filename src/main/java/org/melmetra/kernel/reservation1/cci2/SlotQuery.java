/*
 * Declares the query over slots. The bookedBy and sold references get predicates and nested
 * AccountQuery or SalesContractPositionQuery conditions, and the string attributes get predicates
 * and sort orders.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.melmetra.kernel.account1.cci2.AccountQuery;
import org.melmetra.kernel.contract1.cci2.SalesContractPositionQuery;
import org.melmetra.kernel.generic.cci2.CrxObjectQuery;
import org.melmetra.kernel.generic.cci2.DescriptionContainerQuery;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface SlotQuery
  extends CrxObjectQuery, DescriptionContainerQuery {

    OptionalFeaturePredicate bookedBy();

    AccountQuery thereExistsBookedBy();
      
    AccountQuery forAllBookedBy();

    OptionalFeaturePredicate description();

    StringTypePredicate thereExistsDescription();

    StringTypePredicate forAllDescription();

    StringTypeOrder orderByDescription();

    StringTypePredicate name();

    StringTypeOrder orderByName();

    /**
     * number is tested as an optional feature, so string conditions on it go through
     * thereExistsNumber or forAllNumber. name, by contrast, takes its StringTypePredicate
     * directly.
     */
    OptionalFeaturePredicate number();

    StringTypePredicate thereExistsNumber();

    StringTypePredicate forAllNumber();

    StringTypeOrder orderByNumber();

    OptionalFeaturePredicate sold();

    SalesContractPositionQuery thereExistsSold();
      
    SalesContractPositionQuery forAllSold();

}
