/*
 * Holds one index position of four multi-valued string attributes of an AccessHistory: owner,
 * createdBy, modifiedBy and owningGroup. Each slice keeps its owning object and its index. The
 * nested SliceId pairs a string identity with an index as a value key.
 */
package org.melmetra.kernel.home1.jpa3;

import java.io.Serializable;

public  class AccessHistory$Slice implements Serializable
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
    
	private int openmdxjdoIndex;

	private AccessHistory openmdxjdoIdentity;
	
    public AccessHistory$Slice(
    ) {
    }

    /**
     * Binds a new slice to its owner and index. The public no-argument constructor leaves the
     * owner null and the index 0.
     */
    protected AccessHistory$Slice(
        AccessHistory openmdxjdoIdentity, 
        int openmdxjdoIndex
    ) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }

    public static class SliceId implements Serializable {

        @Override
        public boolean equals(Object that) {
            return 
                this==that || 
                that instanceof SliceId && 
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
        }

        @Override
        public int hashCode() {
            // Adds the index to the identity's hash, using 0 for a null identity. For identity "a"
            // and index 2 this is 97 + 2 = 99, which matches equals.
            return 
                this.openmdxjdoIndex + 
                (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        
        @Override
        public String toString() {
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }
        
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
        
    }
	String owner;
	String createdBy;
	String modifiedBy;
	String owningGroup;

}
