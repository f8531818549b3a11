/*
 * Base data object for account filter properties: it keeps a string identity with protected
 * accessors and a per-instance sorted map of slices keyed by Integer. Subclasses reach the map
 * only through openmdxjdoGetSlices, which hands it out typed as their own slice subtype. No code
 * assigns the private field again, so the map created with the object is the only one it ever has.
 */
package org.melmetra.kernel.account1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

import org.w3c.jpa3.AbstractObject;

/**
 * Persistent state common to the account filter properties: the identity and the slices
 * that hold their multi-valued attributes.
 */
public class AccountFilterProperty
    extends AbstractObject
{

    public AccountFilterProperty(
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
     * The subclasses take the map as a map of their own slice type; all of them share this one.
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    protected final <E extends AccountFilterProperty$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ) {
        // The double cast through raw SortedMap is unchecked: the caller must pick an E that
        // matches every stored slice, or a ClassCastException surfaces only when an element is
        // read as E.
        return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
    }

    String openmdxjdoIdentity;
    /**
     * TreeMap keeps its keys ascending, so iterating visits slices in key order; keys inserted as
     * 2, 0, 1 come out as 0, 1, 2.
     */
    private TreeMap<Integer,AccountFilterProperty$Slice> openmdxjdoSlices = new TreeMap<Integer,AccountFilterProperty$Slice>();

}
