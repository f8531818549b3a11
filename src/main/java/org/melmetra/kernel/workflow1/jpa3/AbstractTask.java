/*
 * Stores a workflow task's identity, name, description and priority and implements the cci2
 * AbstractTask interface over them. Each interface setter calls the inherited openmdxjdoMakeDirty
 * before it assigns the field, while the identity setter assigns directly. The getters are final
 * and the setters are not, so subclasses can extend writes but not reads.
 */
package org.melmetra.kernel.workflow1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

import org.w3c.jpa3.AbstractObject;

/**
 * Persistent state common to the workflow tasks: the identity, name, description and
 * priority, and the slices that hold their multi-valued attributes.
 */
public class AbstractTask
    extends AbstractObject
    implements org.melmetra.kernel.workflow1.cci2.AbstractTask
{

    public AbstractTask(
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
    protected final <E extends AbstractTask$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ) {
        // The double cast through the raw SortedMap changes only the static type: the same map is
        // returned, and its entries are not checked against E until a caller reads one as E.
        return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
    }

    @Override
    public final String getName(
    ) {
        return this.name;
    }

    @Override
    public void setName(
        String name
    ) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    @Override
    public final String getDescription(
    ) {
        return this.description;
    }

    @Override
    public void setDescription(
        String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    @Override
    public final int getPriority(
    ) {
        return this.priority;
    }

    @Override
    public void setPriority(
        int priority
    ) {
        super.openmdxjdoMakeDirty();
        this.priority = priority;
    }

    String openmdxjdoIdentity;
    String name;
    String description;
    int priority;
    private TreeMap<Integer,AbstractTask$Slice> openmdxjdoSlices = new TreeMap<Integer,AbstractTask$Slice>();

}
