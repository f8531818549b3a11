/*
 * Predicate over RunExportResult values, offering for each of its five members a predicate and an
 * orderBy method.
 */
package org.melmetra.kernel.workflow1.cci2;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface RunExportResultQuery
    extends AnyTypePredicate
{

    /**
     * file holds bytes, so its thereExists and forAll return a plain AnyTypePredicate rather than
     * a string predicate.
     */
    OptionalFeaturePredicate file(
    );

    AnyTypePredicate thereExistsFile(
    );

    AnyTypePredicate forAllFile(
    );

    SimpleTypeOrder orderByFile(
    );

    OptionalFeaturePredicate fileMimeType(
    );

    StringTypePredicate thereExistsFileMimeType(
    );

    StringTypePredicate forAllFileMimeType(
    );

    StringTypeOrder orderByFileMimeType(
    );

    OptionalFeaturePredicate fileName(
    );

    StringTypePredicate thereExistsFileName(
    );

    StringTypePredicate forAllFileName(
    );

    StringTypeOrder orderByFileName(
    );

    /**
     * status returns a ComparableTypePredicate over Short directly, with no optional, thereExists
     * or forAll forms, matching the primitive short getter.
     */
    ComparableTypePredicate<Short> status(
    );

    SimpleTypeOrder orderByStatus(
    );

    OptionalFeaturePredicate statusMessage(
    );

    StringTypePredicate thereExistsStatusMessage(
    );

    StringTypePredicate forAllStatusMessage(
    );

    StringTypeOrder orderByStatusMessage(
    );

}
