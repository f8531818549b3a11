/*
 * Query counterpart of AbstractTask: each attribute gets a predicate method and an orderBy method,
 * on top of the PropertySetQuery and CrxObjectQuery features.
 */
package org.melmetra.kernel.workflow1.cci2;

import org.melmetra.kernel.base.cci2.PropertySetQuery;
import org.melmetra.kernel.generic.cci2.CrxObjectQuery;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface AbstractTaskQuery
    extends PropertySetQuery, CrxObjectQuery
{

    OptionalFeaturePredicate description(
    );

    StringTypePredicate thereExistsDescription(
    );

    StringTypePredicate forAllDescription(
    );

    StringTypeOrder orderByDescription(
    );

    /**
     * name returns a StringTypePredicate directly and priority a ComparableTypePredicate over
     * Integer, with no thereExists or forAll forms, unlike description.
     */
    StringTypePredicate name(
    );

    StringTypeOrder orderByName(
    );

    ComparableTypePredicate<Integer> priority(
    );

    SimpleTypeOrder orderByPriority(
    );

}
