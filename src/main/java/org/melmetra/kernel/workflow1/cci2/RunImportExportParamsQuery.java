/*
 * Predicate over RunImportExportParams, repeating one pattern for each of the ten parameters: an
 * OptionalFeaturePredicate, thereExists and forAll StringTypePredicates, and a StringTypeOrder.
 */
package org.melmetra.kernel.workflow1.cci2;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface RunImportExportParamsQuery
    extends AnyTypePredicate
{

    /**
     * The four methods for param0 set the shape that every later parameter repeats, so a change to
     * that shape has to be made ten times to keep the blocks uniform with each other and with the
     * getters in RunImportExportParams.
     */
    OptionalFeaturePredicate param0(
    );

    StringTypePredicate thereExistsParam0(
    );

    StringTypePredicate forAllParam0(
    );

    StringTypeOrder orderByParam0(
    );

    OptionalFeaturePredicate param1(
    );

    StringTypePredicate thereExistsParam1(
    );

    StringTypePredicate forAllParam1(
    );

    StringTypeOrder orderByParam1(
    );

    OptionalFeaturePredicate param2(
    );

    StringTypePredicate thereExistsParam2(
    );

    StringTypePredicate forAllParam2(
    );

    StringTypeOrder orderByParam2(
    );

    OptionalFeaturePredicate param3(
    );

    StringTypePredicate thereExistsParam3(
    );

    StringTypePredicate forAllParam3(
    );

    StringTypeOrder orderByParam3(
    );

    OptionalFeaturePredicate param4(
    );

    StringTypePredicate thereExistsParam4(
    );

    StringTypePredicate forAllParam4(
    );

    StringTypeOrder orderByParam4(
    );

    OptionalFeaturePredicate param5(
    );

    StringTypePredicate thereExistsParam5(
    );

    StringTypePredicate forAllParam5(
    );

    StringTypeOrder orderByParam5(
    );

    OptionalFeaturePredicate param6(
    );

    StringTypePredicate thereExistsParam6(
    );

    StringTypePredicate forAllParam6(
    );

    StringTypeOrder orderByParam6(
    );

    OptionalFeaturePredicate param7(
    );

    StringTypePredicate thereExistsParam7(
    );

    StringTypePredicate forAllParam7(
    );

    StringTypeOrder orderByParam7(
    );

    OptionalFeaturePredicate param8(
    );

    StringTypePredicate thereExistsParam8(
    );

    StringTypePredicate forAllParam8(
    );

    StringTypeOrder orderByParam8(
    );

    OptionalFeaturePredicate param9(
    );

    StringTypePredicate thereExistsParam9(
    );

    StringTypePredicate forAllParam9(
    );

    /**
     * param9 closes the set; Member in RunImportExportParams lists the same ten names, so adding a
     * parameter means touching both files.
     */
    StringTypeOrder orderByParam9(
    );

}
