/*
 * Predicate over RunImportResult values, with predicates for its three members and orderBy methods
 * for status and statusMessage only.
 */
package org.melmetra.kernel.workflow1.cci2;

import org.openmdx.base.cci2.BasicObjectQuery;
import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface RunImportResultQuery
    extends AnyTypePredicate
{

    OptionalFeaturePredicate importedObject(
    );

    /**
     * The imported object is queried through BasicObjectQuery, so thereExists and forAll lead into
     * that object's own features; it has no orderBy.
     */
    BasicObjectQuery thereExistsImportedObject(
    );

    BasicObjectQuery forAllImportedObject(
    );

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
