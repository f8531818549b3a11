/*
 * Predicates over the update-customer arguments: a nested CustomerTQuery for the customer and, for
 * each of the five flags, a presence predicate, thereExists and forAll Boolean predicates, and an
 * ordering.
 */
package org.melmetra.application.shop1.cci2;

/**
 * UpdateCustomerParamsQuery
 * 
 */
public interface UpdateCustomerParamsQuery extends org.w3c.cci2.AnyTypePredicate {

    CustomerTQuery customer(
    );
    
    /**
     * Flags are optional features, so presence and value are tested separately:
     * updateAddressData() checks whether the flag is present, and thereExistsUpdateAddressData()
     * checks its value.
     */
    org.w3c.cci2.OptionalFeaturePredicate updateAddressData(
    );

    org.w3c.cci2.BooleanTypePredicate thereExistsUpdateAddressData(
    );

    org.w3c.cci2.BooleanTypePredicate forAllUpdateAddressData(
    );

    /**
     * Boolean flags sort through the generic SimpleTypeOrder, whereas string features use
     * StringTypeOrder.
     */
    org.w3c.cci2.SimpleTypeOrder orderByUpdateAddressData(
    );
    
    org.w3c.cci2.OptionalFeaturePredicate updateBookmarks(
    );

    org.w3c.cci2.BooleanTypePredicate thereExistsUpdateBookmarks(
    );

    org.w3c.cci2.BooleanTypePredicate forAllUpdateBookmarks(
    );

    org.w3c.cci2.SimpleTypeOrder orderByUpdateBookmarks(
    );
    
    org.w3c.cci2.OptionalFeaturePredicate updateGenericData(
    );

    org.w3c.cci2.BooleanTypePredicate thereExistsUpdateGenericData(
    );

    org.w3c.cci2.BooleanTypePredicate forAllUpdateGenericData(
    );

    org.w3c.cci2.SimpleTypeOrder orderByUpdateGenericData(
    );
    
    org.w3c.cci2.OptionalFeaturePredicate updateHobbyAndInterestData(
    );

    org.w3c.cci2.BooleanTypePredicate thereExistsUpdateHobbyAndInterestData(
    );

    org.w3c.cci2.BooleanTypePredicate forAllUpdateHobbyAndInterestData(
    );

    org.w3c.cci2.SimpleTypeOrder orderByUpdateHobbyAndInterestData(
    );
    
    org.w3c.cci2.OptionalFeaturePredicate updateMainData(
    );

    org.w3c.cci2.BooleanTypePredicate thereExistsUpdateMainData(
    );

    org.w3c.cci2.BooleanTypePredicate forAllUpdateMainData(
    );

    org.w3c.cci2.SimpleTypeOrder orderByUpdateMainData(
    );
    
}
