/*
 * Keeps an element's identity string and an Integer-keyed TreeMap of Element$Slice objects,
 * created empty with the object, so the map is never null and iterates in ascending key order.
 */
package org.melmetra.kernel.model1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

import org.w3c.jpa3.AbstractObject;

/**
 * Persistent state common to the model elements: the identity and the slices that hold their
 * multi-valued attributes.
 */
public class Element
    extends AbstractObject
{

    public Element(
    ) {
    }

    protected String getOpenmdxjdoIdentity(
    ) {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * The subclasses cast the map to their own slice type, so it is returned with a wildcard.
     */
    protected final SortedMap<Integer,? extends Element$Slice> openmdxjdoGetSlices(
    ) {
        // Returns the field itself, not a copy; the wildcard lets callers read and remove entries
        // but not put new ones without a cast.
        return this.openmdxjdoSlices;
    }

    String openmdxjdoIdentity;
    private TreeMap<Integer,Element$Slice> openmdxjdoSlices = new TreeMap<Integer,Element$Slice>();

}
