package org.melmetra.kernel.account1.cci2;

/**
 * Predicate over MoveAddressParams values. All three features are optional, so each has a plain
 * predicate plus thereExists and forAll forms. targetAddress is narrowed through an
 * AccountAddressQuery and has no order method. The two dates compare as java.util.Date values and
 * can be ordered. This extends AnyTypePredicate rather than CrxObjectQuery, which matches
 * MoveAddressParams extending no object type.
 */
@SuppressWarnings("unused")
public interface MoveAddressParamsQuery
    extends org.w3c.cci2.AnyTypePredicate
{

    /**
     * @return a representation of the <code>targetAddress</code> feature of the object under query.
     */
    org.w3c.cci2.OptionalFeaturePredicate targetAddress(
    );
       
    /**
     * @return the three-valued <code>thereExists</code> predicate for the <code>targetAddress</code> feature of the object under query.
     */
    org.melmetra.kernel.account1.cci2.AccountAddressQuery thereExistsTargetAddress(
    );
    
    /**
     * @return the three-valued <code>forAll</code> predicate for the <code>targetAddress</code> feature of the object under query.
     */
    org.melmetra.kernel.account1.cci2.AccountAddressQuery  forAllTargetAddress(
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
