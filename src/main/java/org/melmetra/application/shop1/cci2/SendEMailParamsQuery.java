/*
 * Builds query predicates over the e-mail arguments, with one entry point per feature of
 * SendEMailParams. The predicate type for each feature shows whether that feature is required,
 * optional or multivalued.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SendEMailParamsQuery
 * 
 */
public interface SendEMailParamsQuery extends org.w3c.cci2.AnyTypePredicate {

    /**
     * Required single strings such as body get a direct string predicate plus an orderBy entry for
     * sorting.
     */
    org.w3c.cci2.StringTypePredicate body(
    );

    org.w3c.cci2.StringTypeOrder orderByBody(
    );
    
    org.w3c.cci2.StringTypePredicate emailCreatorName(
    );

    org.w3c.cci2.StringTypeOrder orderByEmailCreatorName(
    );
    
    /**
     * The customer number is treated as optional: this tests presence, while thereExists and
     * forAll constrain its value.
     */
    org.w3c.cci2.OptionalFeaturePredicate onBehalfOfCustomerNumber(
    );
    
    org.w3c.cci2.StringTypePredicate thereExistsOnBehalfOfCustomerNumber(
    );
    
    org.w3c.cci2.StringTypePredicate forAllOnBehalfOfCustomerNumber(
    );
    
    org.w3c.cci2.StringTypeOrder orderByOnBehalfOfCustomerNumber(
    );
    
    /**
     * Recipient lists are multivalued, so they offer thereExists and forAll string predicates but
     * no ordering.
     */
    org.w3c.cci2.MultivaluedFeaturePredicate recipientBcc(
    );

    org.w3c.cci2.StringTypePredicate thereExistsRecipientBcc(
    );

    org.w3c.cci2.StringTypePredicate forAllRecipientBcc(
    );

    org.w3c.cci2.MultivaluedFeaturePredicate recipientCc(
    );

    org.w3c.cci2.StringTypePredicate thereExistsRecipientCc(
    );

    org.w3c.cci2.StringTypePredicate forAllRecipientCc(
    );

    org.w3c.cci2.MultivaluedFeaturePredicate recipientTo(
    );

    org.w3c.cci2.StringTypePredicate thereExistsRecipientTo(
    );

    org.w3c.cci2.StringTypePredicate forAllRecipientTo(
    );

    org.w3c.cci2.StringTypePredicate sender(
    );

    org.w3c.cci2.StringTypeOrder orderBySender(
    );
    
    org.w3c.cci2.StringTypePredicate subject(
    );

    org.w3c.cci2.StringTypeOrder orderBySubject(
    );
    
}
