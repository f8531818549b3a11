package org.melmetra.kernel.model1.cci2;

/**
 * Filters typed elements by conditions on their Classifier type.
 */
public interface TypedElementQuery
    extends ElementQuery
{

    /**
     * @return query for feature type.
     */
    public ClassifierQuery type(
    );

}
