/*
 * JMI classifier that adds three getTypedElement lookups: a list filtered by a TypedElementQuery,
 * whose element type T is picked by the caller's assignment, and single lookups by name, with or
 * without the idIsPersistent flag.
 */
package org.melmetra.kernel.model1.jmi1;

import org.melmetra.kernel.model1.cci2.TypedElementQuery;

public interface Classifier
    extends org.melmetra.kernel.model1.cci2.Classifier, GeneralizableElement
{

    public <T extends TypedElement> java.util.List<T> getTypedElement(
        TypedElementQuery query);

    /**
     * idIsPersistent tells whether the name is a persistent qualifier.
     */
    public TypedElement getTypedElement(
        boolean idIsPersistent,
        String name);

    public TypedElement getTypedElement(
        String name);

}
