package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObjectQuery;

/**
 * Query over member groups. description is optional, so it has thereExists and forAll string
 * predicates besides its plain one. name has no optional wrapper and is matched directly. Both
 * features can be ordered as strings.
 */
@SuppressWarnings("unused")
public interface MemberGroupQuery
    extends CrxObjectQuery
{

    /**
     * @return a representation of the <code>description</code> feature of the object under query.
     */
    org.w3c.cci2.OptionalFeaturePredicate description(
    );
       
    /**
     * @return the three-valued <code>thereExists</code> predicate for the <code>description</code> feature of the object under query.
     */
    org.w3c.cci2.StringTypePredicate thereExistsDescription(
    );
    
    /**
     * @return the three-valued <code>forAll</code> predicate for the <code>description</code> feature of the object under query.
     */
    org.w3c.cci2.StringTypePredicate  forAllDescription(
    );
       
    /**
     * @return an order representation of the <code>description</code> feature of the object under query.
     */
    org.w3c.cci2.StringTypeOrder orderByDescription(
    );

    /**
     * @return a representation of the <code>name</code> feature of the object under query.
     */
    org.w3c.cci2.StringTypePredicate name(
    );
       
    /**
     * @return an order representation of the <code>name</code> feature of the object under query.
     */
    org.w3c.cci2.StringTypeOrder orderByName(
    );

}
