package org.melmetra.kernel.model1.cci2;

/**
 * Query on structural features. upperBound is optional, so it gets thereExists and forAll
 * variants, while multiplicity and isChangeable have plain predicates.
 */
public interface StructuralFeatureQuery
    extends FeatureQuery, TypedElementQuery
{

    /**
     * @return predicate for feature isChangeable.
     */
    public org.w3c.cci2.BooleanTypePredicate isChangeable(
    );

    /**
     * @return order for feature isChangeable.
     */
    public org.w3c.cci2.SimpleTypeOrder orderByIsChangeable(
    );

    /**
     * @return predicate for feature multiplicity.
     */
    public org.w3c.cci2.ComparableTypePredicate<Short> multiplicity(
    );

    /**
     * @return order for feature multiplicity.
     */
    public org.w3c.cci2.SimpleTypeOrder orderByMultiplicity(
    );

    /**
     * @return predicate for feature upperBound.
     */
    public org.w3c.cci2.OptionalFeaturePredicate upperBound(
    );

    /**
     * Matches when some upperBound value satisfies the returned predicate.
     */
    public org.w3c.cci2.ComparableTypePredicate<Integer> thereExistsUpperBound(
    );

    /**
     * Matches when every upperBound value satisfies the returned predicate.
     */
    public org.w3c.cci2.ComparableTypePredicate<Integer> forAllUpperBound(
    );

    /**
     * @return order for feature upperBound.
     */
    public org.w3c.cci2.SimpleTypeOrder orderByUpperBound(
    );

}
