/*
 * Query counterpart of WfProcess, giving executeScript, isSynchronous and maxRetries each a
 * presence predicate, thereExists and forAll predicates and an orderBy, plus multivalued
 * predicates over process instances.
 */
package org.melmetra.kernel.workflow1.cci2;

import org.melmetra.kernel.home1.cci2.WfProcessInstanceQuery;
import org.w3c.cci2.BooleanTypePredicate;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface WfProcessQuery
    extends org.melmetra.kernel.base.cci2.WfProcessQuery, AbstractTaskQuery
{

    OptionalFeaturePredicate executeScript(
    );

    StringTypePredicate thereExistsExecuteScript(
    );

    StringTypePredicate forAllExecuteScript(
    );

    StringTypeOrder orderByExecuteScript(
    );

    /**
     * isSynchronous uses BooleanTypePredicate, matching the boxed Boolean flag on WfProcess.
     */
    OptionalFeaturePredicate isSynchronous(
    );

    BooleanTypePredicate thereExistsIsSynchronous(
    );

    BooleanTypePredicate forAllIsSynchronous(
    );

    SimpleTypeOrder orderByIsSynchronous(
    );

    /**
     * maxRetries is compared as Integer through ComparableTypePredicate.
     */
    OptionalFeaturePredicate maxRetries(
    );

    ComparableTypePredicate<Integer> thereExistsMaxRetries(
    );

    ComparableTypePredicate<Integer> forAllMaxRetries(
    );

    SimpleTypeOrder orderByMaxRetries(
    );

    /**
     * Process instances are queried through WfProcessInstanceQuery from the home1 package and have
     * no orderBy.
     */
    MultivaluedFeaturePredicate wfProcessInstance(
    );

    WfProcessInstanceQuery thereExistsWfProcessInstance(
    );

    WfProcessInstanceQuery forAllWfProcessInstance(
    );

}
