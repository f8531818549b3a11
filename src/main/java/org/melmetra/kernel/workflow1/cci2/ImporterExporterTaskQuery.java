/*
 * Query features for ImporterExporterTask: executeScript and forClass each get a presence
 * predicate plus thereExists and forAll string predicates.
 */
package org.melmetra.kernel.workflow1.cci2;

import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface ImporterExporterTaskQuery
    extends AbstractTaskQuery
{

    OptionalFeaturePredicate executeScript(
    );

    StringTypePredicate thereExistsExecuteScript(
    );

    StringTypePredicate forAllExecuteScript(
    );

    /**
     * Only executeScript has an orderBy method; the multivalued forClass has none.
     */
    StringTypeOrder orderByExecuteScript(
    );

    MultivaluedFeaturePredicate forClass(
    );

    StringTypePredicate thereExistsForClass(
    );

    StringTypePredicate forAllForClass(
    );

}
