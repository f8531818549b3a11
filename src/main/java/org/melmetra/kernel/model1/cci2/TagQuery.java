package org.melmetra.kernel.model1.cci2;

/**
 * tagValue is optional, so string predicates come in thereExists and forAll forms.
 */
public interface TagQuery
    extends ElementQuery
{

    /**
     * @return predicate for feature tagValue.
     */
    public org.w3c.cci2.OptionalFeaturePredicate tagValue(
    );

    /**
     * Matches when some tagValue satisfies the string predicate.
     */
    public org.w3c.cci2.StringTypePredicate thereExistsTagValue(
    );

    /**
     * Matches when every tagValue satisfies the string predicate.
     */
    public org.w3c.cci2.StringTypePredicate forAllTagValue(
    );

    /**
     * @return order for feature tagValue.
     */
    public org.w3c.cci2.StringTypeOrder orderByTagValue(
    );

}
