/*
 * Holds one position of each of four multi-valued string attributes of a DocumentLinkTo, so entry
 * i of the owner, createdBy, modifiedBy and owningGroup lists shares one slice object. A slice
 * made with the protected constructor records its parent object and index. The nested SliceId
 * pairs an identity string with an index and compares by both.
 */
package org.melmetra.kernel.document1.jpa3;

@SuppressWarnings("unused")
public class DocumentLinkTo$Slice
    implements java.io.Serializable {

    String owner;

    public String getOwner(
    ) {
        return this.owner;
    }

    public void setOwner(
        String value
    ){
        this.owner = value;
    }

    String createdBy;

    public String getCreatedBy(
    ) {
        return this.createdBy;
    }

    public void setCreatedBy(
        String value
    ){
        this.createdBy = value;
    }

    String modifiedBy;

    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }

    public void setModifiedBy(
        String value
    ){
        this.modifiedBy = value;
    }

    String owningGroup;

    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }

    public void setOwningGroup(
        String value
    ){
        this.owningGroup = value;
    }

    /**
     * Constructor 
     */
    public DocumentLinkTo$Slice(
    ) {
    }

    /**
     * Constructor 
     *
     * @param object
     * @param index
     */
    protected DocumentLinkTo$Slice(
        org.melmetra.kernel.document1.jpa3.DocumentLinkTo object,
        int index
    ) {
        // The parent reference and index fix where this slice sits; DocumentLinkTo's list views
        // create slices through this constructor, passing the list position as the index.
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    public static class SliceId
        implements java.io.Serializable {

        public SliceId(
        ){
        }

        @Override
        public boolean equals(
            Object that
        ){
            // Two ids are equal when their indexes match and their identities are both null or
            // equal by equals, so ids built separately for the same identity and position compare
            // equal.
            return
              (this == that)
              || (
                  (that instanceof SliceId)
                  && (this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex)
                  && (
                      this.openmdxjdoIdentity == null ?
                          ((SliceId)that).openmdxjdoIdentity == null :
                          this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
                  )
              );
        }

        @Override
        public int hashCode(
        ){
            // Adds the index to the identity's hash, with a null identity counting as zero; this
            // agrees with equals, since equal ids share index and identity and so share the sum.
            return
                this.openmdxjdoIndex
                + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString(
        ){
            // An identity doc with index 2 prints as doc#2, and a null identity prints as null#2.
            return this.openmdxjdoIdentity+'#'+this.openmdxjdoIndex;
        }

        public String openmdxjdoIdentity;

        public int openmdxjdoIndex;

    }

    private org.melmetra.kernel.document1.jpa3.DocumentLinkTo openmdxjdoIdentity;

    private int openmdxjdoIndex;

}

//--- DocumentLinkTo.Slice ---------------------------------------------------
