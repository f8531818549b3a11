/*
 * Declares the query over events. Each attribute or reference of Event gets a predicate, each
 * reference also gets nested queries typed on its target, and the string attributes get sort
 * orders. Through those nested types it connects to ContactRoleQuery, PartQuery and UomQuery.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObjectQuery;
import org.melmetra.kernel.generic.cci2.DescriptionContainerQuery;
import org.melmetra.kernel.uom1.cci2.UomQuery;
import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface EventQuery
  extends CrxObjectQuery, DescriptionContainerQuery {

    MultivaluedFeaturePredicate contact();

    ContactRoleQuery thereExistsContact();
      
    ContactRoleQuery forAllContact();

    /**
     * description is tested through the optional-feature predicate, so string conditions on it go
     * through thereExistsDescription or forAllDescription, while name takes a StringTypePredicate
     * directly.
     */
    OptionalFeaturePredicate description();

    StringTypePredicate thereExistsDescription();

    StringTypePredicate forAllDescription();

    StringTypeOrder orderByDescription();

    StringTypePredicate name();

    StringTypeOrder orderByName();

    MultivaluedFeaturePredicate part();

    PartQuery thereExistsPart();
      
    PartQuery forAllPart();

    OptionalFeaturePredicate sliceUom();

    UomQuery thereExistsSliceUom();
      
    UomQuery forAllSliceUom();

    OptionalFeaturePredicate slotUom();

    UomQuery thereExistsSlotUom();
      
    UomQuery forAllSlotUom();

}
