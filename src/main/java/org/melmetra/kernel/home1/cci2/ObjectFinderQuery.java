/*
 * Builds predicates over a stored finder's features for use in queries. Optional string features
 * each give a presence test, some-value and every-value string conditions, and a sort order. The
 * seven index-entry references are multivalued, so they give some and every conditions on a nested
 * index-entry query but no sort order. Name returns its string predicate directly, with no
 * presence test.
 */
package org.melmetra.kernel.home1.cci2;

/**
 * A generic object finder.
 * 
 */
public interface ObjectFinderQuery
    extends org.melmetra.kernel.base.cci2.SecureObjectQuery,
            org.openmdx.base.cci2.BasicObjectQuery
{

    // allWords
    org.w3c.cci2.OptionalFeaturePredicate allWords(
    );
    
    /**
     * Limits results to finders whose all-words value meets the string condition chained onto the
     * returned predicate.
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


    // description
    org.w3c.cci2.OptionalFeaturePredicate description(
    );
    
    org.w3c.cci2.StringTypePredicate thereExistsDescription(
    );

    org.w3c.cci2.StringTypePredicate forAllDescription(
    );

    org.w3c.cci2.StringTypeOrder orderByDescription(
    );


    // indexEntryAccount
    org.w3c.cci2.MultivaluedFeaturePredicate indexEntryAccount(
    );
    
    /**
     * Returns a nested index-entry query; conditions added to it must hold for at least one linked
     * account entry.
     */
    org.melmetra.kernel.base.cci2.IndexEntryQuery thereExistsIndexEntryAccount(
    );

    /**
     * The same nested query, except the conditions must hold for every linked account entry.
     */
    org.melmetra.kernel.base.cci2.IndexEntryQuery forAllIndexEntryAccount(
    );


    // indexEntryActivity
    org.w3c.cci2.MultivaluedFeaturePredicate indexEntryActivity(
    );
    
    org.melmetra.kernel.base.cci2.IndexEntryQuery thereExistsIndexEntryActivity(
    );

    org.melmetra.kernel.base.cci2.IndexEntryQuery forAllIndexEntryActivity(
    );


    // indexEntryBuilding
    org.w3c.cci2.MultivaluedFeaturePredicate indexEntryBuilding(
    );
    
    org.melmetra.kernel.base.cci2.IndexEntryQuery thereExistsIndexEntryBuilding(
    );

    org.melmetra.kernel.base.cci2.IndexEntryQuery forAllIndexEntryBuilding(
    );


    // indexEntryContract
    org.w3c.cci2.MultivaluedFeaturePredicate indexEntryContract(
    );
    
    org.melmetra.kernel.base.cci2.IndexEntryQuery thereExistsIndexEntryContract(
    );

    org.melmetra.kernel.base.cci2.IndexEntryQuery forAllIndexEntryContract(
    );


    // indexEntryDepot
    org.w3c.cci2.MultivaluedFeaturePredicate indexEntryDepot(
    );
    
    org.melmetra.kernel.base.cci2.IndexEntryQuery thereExistsIndexEntryDepot(
    );

    org.melmetra.kernel.base.cci2.IndexEntryQuery forAllIndexEntryDepot(
    );


    // indexEntryDocument
    org.w3c.cci2.MultivaluedFeaturePredicate indexEntryDocument(
    );
    
    org.melmetra.kernel.base.cci2.IndexEntryQuery thereExistsIndexEntryDocument(
    );

    org.melmetra.kernel.base.cci2.IndexEntryQuery forAllIndexEntryDocument(
    );


    // indexEntryProduct
    org.w3c.cci2.MultivaluedFeaturePredicate indexEntryProduct(
    );
    
    /**
     * Product entries follow the same some-value pattern as the other six index-entry kinds.
     */
    org.melmetra.kernel.base.cci2.IndexEntryQuery thereExistsIndexEntryProduct(
    );

    org.melmetra.kernel.base.cci2.IndexEntryQuery forAllIndexEntryProduct(
    );


    // name
    org.w3c.cci2.StringTypePredicate name(
    );
    
    /**
     * Unlike the optional features there is no presence or some/every variant here, since name()
     * already yields a string predicate.
     */
    org.w3c.cci2.StringTypeOrder orderByName(
    );


    // withoutWords
    org.w3c.cci2.OptionalFeaturePredicate withoutWords(
    );
    
    org.w3c.cci2.StringTypePredicate thereExistsWithoutWords(
    );

    /**
     * Every excluded-words value must satisfy the condition chained onto the result.
     */
    org.w3c.cci2.StringTypePredicate forAllWithoutWords(
    );

    org.w3c.cci2.StringTypeOrder orderByWithoutWords(
    );

}
