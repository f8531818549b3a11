/*
 * Builds predicates over the three optional word strings of the advanced search parameters. Each
 * string gives a presence test, some-value and every-value string conditions, and a sort order.
 */
package org.melmetra.kernel.home1.cci2;

public interface SearchAdvancedParamsQuery
    extends org.w3c.cci2.AnyTypePredicate
{

    // allWords
    org.w3c.cci2.OptionalFeaturePredicate allWords(
    );
    
    /**
     * Conditions chained here need to hold for at least one all-words value.
     */
    org.w3c.cci2.StringTypePredicate thereExistsAllWords(
    );

    org.w3c.cci2.StringTypePredicate forAllAllWords(
    );

    org.w3c.cci2.StringTypeOrder orderByAllWords(
    );


    // atLeastOneOfTheWords
    org.w3c.cci2.OptionalFeaturePredicate atLeastOneOfTheWords(
    );
    
    org.w3c.cci2.StringTypePredicate thereExistsAtLeastOneOfTheWords(
    );

    org.w3c.cci2.StringTypePredicate forAllAtLeastOneOfTheWords(
    );

    org.w3c.cci2.StringTypeOrder orderByAtLeastOneOfTheWords(
    );


    // withoutWords
    org.w3c.cci2.OptionalFeaturePredicate withoutWords(
    );
    
    org.w3c.cci2.StringTypePredicate thereExistsWithoutWords(
    );

    /**
     * Every excluded-words value needs to meet the chained condition.
     */
    org.w3c.cci2.StringTypePredicate forAllWithoutWords(
    );

    org.w3c.cci2.StringTypeOrder orderByWithoutWords(
    );

}
