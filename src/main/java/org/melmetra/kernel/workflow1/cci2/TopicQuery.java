/*
 * Query counterpart of Topic, with predicates and orderBy methods for its string attributes and a
 * multivalued predicate for performAction.
 */
package org.melmetra.kernel.workflow1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObjectQuery;
import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface TopicQuery
    extends CrxObjectQuery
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
     * name returns a StringTypePredicate directly, with no optional, thereExists or forAll forms,
     * unlike description and topicPathPattern.
     */
    StringTypePredicate name(
    );

    StringTypeOrder orderByName(
    );

    MultivaluedFeaturePredicate performAction(
    );

    /**
     * performAction entries are queried through WfProcessQuery and have no orderBy.
     */
    WfProcessQuery thereExistsPerformAction(
    );

    WfProcessQuery forAllPerformAction(
    );

    OptionalFeaturePredicate topicPathPattern(
    );

    StringTypePredicate thereExistsTopicPathPattern(
    );

    StringTypePredicate forAllTopicPathPattern(
    );

    StringTypeOrder orderByTopicPathPattern(
    );

}
