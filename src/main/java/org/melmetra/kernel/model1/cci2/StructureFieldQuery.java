package org.melmetra.kernel.model1.cci2;

/**
 * Query on structure fields. Only upperBound is optional, so only it offers thereExists and forAll
 * predicates.
 */
public interface StructureFieldQuery
    extends TypedElementQuery
{

    /**
     * @return predicate for feature maxLength.
     */
    public org.w3c.cci2.ComparableTypePredicate<Integer> maxLength(
    );

    /**
     * @return order for feature maxLength.
     */
    public org.w3c.cci2.SimpleTypeOrder orderByMaxLength(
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
