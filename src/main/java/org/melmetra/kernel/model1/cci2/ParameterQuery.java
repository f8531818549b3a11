package org.melmetra.kernel.model1.cci2;

/**
 * Query on Parameter features. upperBound is optional, so it gets thereExists and forAll
 * predicates besides the plain one.
 */
public interface ParameterQuery
    extends TypedElementQuery
{

    /**
     * @return predicate for feature direction.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> direction(
    );

    /**
     * @return order for feature direction.
     */
    org.w3c.cci2.SimpleTypeOrder orderByDirection(
    );

    /**
     * @return predicate for feature multiplicity.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> multiplicity(
    );

    /**
     * @return order for feature multiplicity.
     */
    org.w3c.cci2.SimpleTypeOrder orderByMultiplicity(
    );

    /**
     * @return predicate for feature upperBound.
     */
    org.w3c.cci2.OptionalFeaturePredicate upperBound(
    );

    /**
     * Matches when some upperBound value satisfies the returned predicate.
     */
    org.w3c.cci2.ComparableTypePredicate<Integer> thereExistsUpperBound(
    );

    /**
     * Matches when every upperBound value satisfies the returned predicate.
     */
    org.w3c.cci2.ComparableTypePredicate<Integer> forAllUpperBound(
    );

    /**
     * @return order for feature upperBound.
     */
    org.w3c.cci2.SimpleTypeOrder orderByUpperBound(
    );

}
