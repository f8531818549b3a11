/*
 * Predicates over a string property: domain is optional and name is required, and both can be
 * sorted, while the multivalued stringValue offers only thereExists and forAll predicates, with no
 * ordering.
 */
package org.melmetra.application.shop1.cci2;

/**
 * StringPropertyTQuery
 * 
 */
public interface StringPropertyTQuery extends org.w3c.cci2.AnyTypePredicate {

    org.w3c.cci2.OptionalFeaturePredicate domain(
    );

    org.w3c.cci2.StringTypePredicate thereExistsDomain(
    );
    
    org.w3c.cci2.StringTypePredicate forAllDomain(
    );
    
    org.w3c.cci2.StringTypeOrder orderByDomain(
    );
    
    org.w3c.cci2.StringTypePredicate name(
    );

    org.w3c.cci2.StringTypeOrder orderByName(
    );
    
    org.w3c.cci2.MultivaluedFeaturePredicate stringValue(
    );

    org.w3c.cci2.StringTypePredicate thereExistsStringValue(
    );

    org.w3c.cci2.StringTypePredicate forAllStringValue(
    );
    
}
