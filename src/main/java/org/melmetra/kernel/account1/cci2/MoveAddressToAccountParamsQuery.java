package org.melmetra.kernel.account1.cci2;

/**
 * Predicate over MoveAddressToAccountParams values. targetAccount and both dates are optional, so
 * each offers thereExists and forAll forms besides its plain predicate. targetAccount is narrowed
 * through an AccountQuery and cannot be ordered. updateRelationshipsBefore and
 * updateRelationshipsSince compare as java.util.Date and can be ordered. Apart from the target
 * type, this has the same shape as MoveAddressParamsQuery.
 */
@SuppressWarnings("unused")
public interface MoveAddressToAccountParamsQuery
    extends org.w3c.cci2.AnyTypePredicate
{

    /**
     * @return a representation of the <code>targetAccount</code> feature of the object under query.
     */
    org.w3c.cci2.OptionalFeaturePredicate targetAccount(
    );
       
    /**
     * @return the three-valued <code>thereExists</code> predicate for the <code>targetAccount</code> feature of the object under query.
     */
    org.melmetra.kernel.account1.cci2.AccountQuery thereExistsTargetAccount(
    );
    
    /**
     * @return the three-valued <code>forAll</code> predicate for the <code>targetAccount</code> feature of the object under query.
     */
    org.melmetra.kernel.account1.cci2.AccountQuery  forAllTargetAccount(
    );
       

    /**
     * @return a representation of the <code>updateRelationshipsBefore</code> feature of the object under query.
     */
    org.w3c.cci2.OptionalFeaturePredicate updateRelationshipsBefore(
    );
       
    /**
     * @return the three-valued <code>thereExists</code> predicate for the <code>updateRelationshipsBefore</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<java.util.Date> thereExistsUpdateRelationshipsBefore(
    );
    
    /**
     * @return the three-valued <code>forAll</code> predicate for the <code>updateRelationshipsBefore</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<java.util.Date>  forAllUpdateRelationshipsBefore(
    );
       
    /**
     * @return an order representation of the <code>updateRelationshipsBefore</code> feature of the object under query.
     */
    org.w3c.cci2.SimpleTypeOrder orderByUpdateRelationshipsBefore(
    );

    /**
     * @return a representation of the <code>updateRelationshipsSince</code> feature of the object under query.
     */
    org.w3c.cci2.OptionalFeaturePredicate updateRelationshipsSince(
    );
       
    /**
     * @return the three-valued <code>thereExists</code> predicate for the <code>updateRelationshipsSince</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<java.util.Date> thereExistsUpdateRelationshipsSince(
    );
    
    /**
     * @return the three-valued <code>forAll</code> predicate for the <code>updateRelationshipsSince</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<java.util.Date>  forAllUpdateRelationshipsSince(
    );
       
    /**
     * @return an order representation of the <code>updateRelationshipsSince</code> feature of the object under query.
     */
    org.w3c.cci2.SimpleTypeOrder orderByUpdateRelationshipsSince(
    );

}
