/*
 * Declares the query over parts, with predicates and sort orders for description, filling and
 * name, and a nested SlotQuery for conditions on the slots a part contains.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObjectQuery;
import org.melmetra.kernel.generic.cci2.DescriptionContainerQuery;
import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface PartQuery
  extends CrxObjectQuery, DescriptionContainerQuery {

    OptionalFeaturePredicate description();

    StringTypePredicate thereExistsDescription();

    StringTypePredicate forAllDescription();

    StringTypeOrder orderByDescription();

    /**
     * filling and name take a StringTypePredicate directly, unlike description, which goes through
     * the optional-feature form.
     */
    StringTypePredicate filling();

    StringTypeOrder orderByFilling();

    StringTypePredicate name();

    StringTypeOrder orderByName();

    MultivaluedFeaturePredicate slot();

    SlotQuery thereExistsSlot();
      
    SlotQuery forAllSlot();

}
