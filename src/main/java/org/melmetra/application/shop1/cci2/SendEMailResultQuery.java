/*
 * Predicates over an e-mail result; the activity is optional, so it has presence, thereExists and
 * forAll forms, while status is queried directly.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SendEMailResultQuery
 * 
 */
public interface SendEMailResultQuery extends org.w3c.cci2.AnyTypePredicate {

    org.w3c.cci2.OptionalFeaturePredicate activity(
    );
    
    ActivityTQuery thereExistsActivity(
    );
    
    ActivityTQuery forAllActivity(
    );
    
    ReturnStatusTQuery status(
    );
    
}
