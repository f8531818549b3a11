package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObjectQuery;

/**
 * Query over members that adds member features to the account assignment and CrxObject queries it
 * extends. description and memberCategory are optional, and forUseBy, memberGroup and memberRole
 * are multivalued, so each of these is tested through thereExists or forAll. forUseBy is narrowed
 * by an AccountQuery, memberGroup by a MemberGroupQuery, memberCategory by a code value entry
 * query, and memberRole by short values. name and quality have no optional wrapper and are matched
 * directly, quality as a short. Of the features declared here, only description, name and quality
 * can be ordered, and no reference or multivalued feature has an order method.
 */
@SuppressWarnings("unused")
public interface MemberQuery
    extends AccountAssignmentQuery, CrxObjectQuery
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
     * @return a representation of the <code>forUseBy</code> feature of the object under query.
     */
    org.w3c.cci2.MultivaluedFeaturePredicate forUseBy(
    );
       
    /**
     * @return the three-valued <code>thereExists</code> predicate for the <code>forUseBy</code> feature of the object under query.
     */
    org.melmetra.kernel.account1.cci2.AccountQuery thereExistsForUseBy(
    );
    
    /**
     * @return the three-valued <code>forAll</code> predicate for the <code>forUseBy</code> feature of the object under query.
     */
    org.melmetra.kernel.account1.cci2.AccountQuery  forAllForUseBy(
    );
       

    /**
     * @return a representation of the <code>memberCategory</code> feature of the object under query.
     */
    org.w3c.cci2.OptionalFeaturePredicate memberCategory(
    );
       
    /**
     * @return the three-valued <code>thereExists</code> predicate for the <code>memberCategory</code> feature of the object under query.
     */
    org.melmetra.kernel.code1.cci2.CodeValueEntryQuery thereExistsMemberCategory(
    );
    
    /**
     * @return the three-valued <code>forAll</code> predicate for the <code>memberCategory</code> feature of the object under query.
     */
    org.melmetra.kernel.code1.cci2.CodeValueEntryQuery  forAllMemberCategory(
    );
       

    /**
     * @return a representation of the <code>memberGroup</code> feature of the object under query.
     */
    org.w3c.cci2.MultivaluedFeaturePredicate memberGroup(
    );
       
    /**
     * @return the three-valued <code>thereExists</code> predicate for the <code>memberGroup</code> feature of the object under query.
     */
    org.melmetra.kernel.account1.cci2.MemberGroupQuery thereExistsMemberGroup(
    );
    
    /**
     * @return the three-valued <code>forAll</code> predicate for the <code>memberGroup</code> feature of the object under query.
     */
    org.melmetra.kernel.account1.cci2.MemberGroupQuery  forAllMemberGroup(
    );
       

    /**
     * @return a representation of the <code>memberRole</code> feature of the object under query.
     */
    org.w3c.cci2.MultivaluedFeaturePredicate memberRole(
    );
       
    /**
     * @return the three-valued <code>thereExists</code> predicate for the <code>memberRole</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> thereExistsMemberRole(
    );
    
    /**
     * @return the three-valued <code>forAll</code> predicate for the <code>memberRole</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<Short>  forAllMemberRole(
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

    /**
     * @return a representation of the <code>quality</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> quality(
    );
       
    /**
     * @return an order representation of the <code>quality</code> feature of the object under query.
     */
    org.w3c.cci2.SimpleTypeOrder orderByQuality(
    );

}
