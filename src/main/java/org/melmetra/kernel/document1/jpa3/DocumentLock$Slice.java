/*
 * Holds one indexed row of the multi-valued string columns of a DocumentLock. The owner, lockedBy,
 * createdBy, modifiedBy and owningGroup values sit side by side in one slice object, so position n
 * of each column lives in the same slice. DocumentLock creates slices through its list views using
 * the protected constructor, which records the owning lock and the row index; the public
 * no-argument constructor leaves both unset. The nested SliceId names a slice by a string identity
 * plus that index.
 */
package org.melmetra.kernel.document1.jpa3;

import java.io.Serializable;

public class DocumentLock$Slice
    implements Serializable
{

    public String getOwner(
    ) {
        return this.owner;
    }

    public void setOwner(
        String owner
    ) {
        this.owner = owner;
    }

    public String getLockedBy(
    ) {
        return this.lockedBy;
    }

    public void setLockedBy(
        String lockedBy
    ) {
        this.lockedBy = lockedBy;
    }

    public String getCreatedBy(
    ) {
        return this.createdBy;
    }

    public void setCreatedBy(
        String createdBy
    ) {
        this.createdBy = createdBy;
    }

    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }

    public void setModifiedBy(
        String modifiedBy
    ) {
        this.modifiedBy = modifiedBy;
    }

    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }

    public void setOwningGroup(
        String owningGroup
    ) {
        this.owningGroup = owningGroup;
    }


    public DocumentLock$Slice(
    ) {
    }

    protected DocumentLock$Slice(
        org.melmetra.kernel.document1.jpa3.DocumentLock object,
        int index 
    ) {
        // The owning lock and index are set only here, and this class has no setter for either, so
        // a slice stays bound to one row.
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    private int openmdxjdoIndex;
    private org.melmetra.kernel.document1.jpa3.DocumentLock openmdxjdoIdentity;

    /**
     * Each holds this row's value for one column; a fresh slice starts with all five null.
     */
    String owner;
    String lockedBy;
    String createdBy;
    String modifiedBy;
    String owningGroup;

    public static class SliceId implements Serializable
    {

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        @Override
        public boolean equals(
            Object that
        ) {
            // Equal when the indexes match and the identities are equal, with two null identities
            // counting as equal; for example "d1" with index 0 and "d1" with index 1 differ.
            return 
                this == that ||
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? 
                    ((SliceId)that).openmdxjdoIdentity == null : 
                    this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
        }

        @Override
        public int hashCode(
        ) {
            // Adds the index to the identity's hash, using 0 for a null identity, so equal ids
            // hash alike; a null identity with index 2 gives 2.
            return this.openmdxjdoIndex + 
                (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode()
            );
        }

        @Override
        public String toString(
        ) {
            // The char '#' is appended to a String, giving for example "d1#3"; a null identity
            // prints as "null#3".
            return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex; 
        }

    }

}
