/*
 * JMI namespace that adds getContent lookups, a query-filtered list typed by the caller or a
 * single element by name, and a deleteNamespace operation returning a Void result.
 */
package org.melmetra.kernel.model1.jmi1;

import org.melmetra.kernel.model1.cci2.ElementQuery;

public interface Namespace
    extends org.melmetra.kernel.model1.cci2.Namespace, Element
{

    public <T extends Element> java.util.List<T> getContent(
        ElementQuery query);

    /**
     * idIsPersistent tells whether the name is a persistent qualifier.
     */
    public Element getContent(
        boolean idIsPersistent,
        String name);

    public Element getContent(
        String name);

    public org.openmdx.base.jmi1.Void deleteNamespace(
    );

}
