/*
 * Persistent data object for a document link that keeps scalar attributes in plain fields. The
 * four multi-valued string attributes (owner, createdBy, modifiedBy, owningGroup) are spread over
 * one shared, index-ordered map of DocumentLinkTo$Slice objects. Each list getter returns a fresh
 * view that reads and writes one attribute of those slices and keeps that list's length in its own
 * counter field. Each scalar or id setter, and each write through a list view, calls
 * openmdxjdoMakeDirty before changing state. References are handled only as id strings through the
 * _Id methods, while typed reference accessors and behavioural operations throw
 * JDOFatalUserException.
 */
package org.melmetra.kernel.document1.jpa3;

import java.sql.Timestamp;
import java.util.TreeMap;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * DocumentLinkTo
 *
 */
@SuppressWarnings("unused")
public class DocumentLinkTo
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.document1.cci2.DocumentLinkTo {

    /**
     * Identity string of this object, held apart from the public identity field that getIdentity
     * returns.
     */
    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }

    /**
     * @param value
     */
    protected void setOpenmdxjdoIdentity(
        String value
    ) {
        this.openmdxjdoIdentity = value;
    }

    private String openmdxjdoIdentity;

    /**
     * Returns the live slice map itself, not a copy, cast through SortedMap<?,?> so a caller can
     * name the slice subtype it expects; the cast is unchecked, so a mismatched subtype only fails
     * when an element is used.
     */
    @SuppressWarnings( "unchecked" )
    protected final <E extends DocumentLinkTo$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
    ){
        return (java.util.SortedMap<Integer,E>)(java.util.SortedMap<?,?>)this.openmdxjdoSlices;
    }

    /**
     * Shared by all four list views: the slice at key i carries the i-th value of every
     * multi-valued attribute, and each view honours only its own size counter. With owner_size 3
     * and owningGroup_size 1, the owner view spans indexes 0 to 2 and the owning-group view only
     * index 0, though both read this same map.
     */
    private TreeMap<Integer,DocumentLinkTo$Slice> openmdxjdoSlices = new TreeMap<>();

    public Timestamp modifiedAt;

    /**
     * Holds the owning user only as an id string, read and written through getOwningUser_Id and
     * setOwningUser_Id.
     */
    String owningUser;

    String document;

    String description;

    short accessLevelBrowse;

    /**
     * createdAt and modifiedAt are public and have no setters in this class; only getCreatedAt and
     * getModifiedAt read them here.
     */
    public Timestamp createdAt;

    public String identity;

    String name;

    short accessLevelUpdate;

    short accessLevelDelete;

    // owner
    int owner_size;

    // createdBy
    int createdBy_size;

    // modifiedBy
    int modifiedBy_size;

    // owningGroup
    int owningGroup_size;

    String linkFrom;

    /**
     * referenced by owner
     * 
     */
    @Override
    public java.util.List<String> getOwner() {
        // Builds a new view on every call; the view holds no values of its own, so writes through
        // it go straight into the shared slices and owner_size.
        final java.util.SortedMap<Integer, DocumentLinkTo$Slice> slices = this.<DocumentLinkTo$Slice>openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, DocumentLinkTo$Slice>(slices) {
            @Override
            protected String getValue(DocumentLinkTo$Slice slice) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(DocumentLinkTo$Slice slice, String value) {
                // Marks the object dirty before the slice changes, because the slice class itself
                // has no dirty tracking.
                DocumentLinkTo.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected DocumentLinkTo$Slice newSlice(int index) {
                // New slices are bound to this object and to the requested list position.
                return new DocumentLinkTo$Slice(DocumentLinkTo.this, index);
            }
            // Resizing the list changes only owner_size; that counter, not the number of slices in
            // the map, decides the list's length.
            protected void setSize(int size) {
                DocumentLinkTo.this.openmdxjdoMakeDirty();
                DocumentLinkTo.this.owner_size = size;
            }
            // Returns the stored counter rather than counting slices, because the map also holds
            // slices made for the other three lists.
            @Override
            public int size() {
                return DocumentLinkTo.this.owner_size;
            }
        };
    }
    @Override
    public void setOwner(String... owner) {
        // Hands the array to the inherited openmdxjdoSetCollection together with a live owner
        // view, so any changes it makes through that view reach this object's slices and dirty
        // marking.
        this.openmdxjdoSetCollection(getOwner(), owner);
    }

    @Override
    public final java.util.Date getModifiedAt() {
        // Converts the stored Timestamp to the interface's Date type through DateTime.toCCI;
        // getCreatedAt does the same for createdAt.
        return DateTime.toCCI(this.modifiedAt);
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // Model operations are not implemented on this data object; this and every other
        // behavioural method always throw JDOFatalUserException with this object attached.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        // Typed reference lookups are refused, and callers must use getOwningUser_Id; the same
        // rule holds for the document, owning groups and linkFrom.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    public String getOwningUser_Id(
    ) {
        return this.owningUser;
    }

    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    public void setOwningUser_Id(
        String owningUser
    ) {
    // Dirty marking comes before the assignment, the same order used by every scalar and id setter
    // in this class.
    super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
    public org.melmetra.kernel.document1.cci2.Document getDocument(
    ) {
        // Refuses the typed document; getDocument_Id returns the stored id string instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getDocument_Id()."
            ),
            this
        );
    }

    public String getDocument_Id(
    ) {
        return this.document;
    }

    @Override
    public void setDocument(
        org.melmetra.kernel.document1.cci2.Document document
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Use setDocument_Id() instead."
            ),
            this
        );
    }

    public void setDocument_Id(
        String document
    ) {
    super.openmdxjdoMakeDirty();
        this.document = document;
    }

    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams params
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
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
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
    // Access levels are stored as raw shorts with no range check in this class.
    super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    @Override
    public final java.util.Date getCreatedAt() {
        return DateTime.toCCI(this.createdAt);
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * referenced by createdBy
     * 
     */
    public java.util.List<String> getCreatedBy(
    ) {
        // Same pattern as getOwner, but reads and writes the createdBy value of each slice and
        // keeps the length in createdBy_size.
        final java.util.SortedMap<Integer, DocumentLinkTo$Slice> slices = this.<DocumentLinkTo$Slice>openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, DocumentLinkTo$Slice>(slices) {
            @Override
            protected String getValue(DocumentLinkTo$Slice slice) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(DocumentLinkTo$Slice slice, String value) {
                DocumentLinkTo.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override
            protected DocumentLinkTo$Slice newSlice(int index) {
                return new DocumentLinkTo$Slice(DocumentLinkTo.this, index);
            }
            protected void setSize(int size) {
                DocumentLinkTo.this.openmdxjdoMakeDirty();
                DocumentLinkTo.this.createdBy_size = size;
            }
            @Override
            public int size() {
                return DocumentLinkTo.this.createdBy_size;
            }
        };
    }

    @Override
    public String getIdentity(
    ) {
        return this.identity;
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
    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
    super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * referenced by modifiedBy
     * 
     */
    @Override
    public java.util.List<String> getModifiedBy(
    ) {
        // Same pattern as getOwner, applied to the modifiedBy value of each slice with its length
        // in modifiedBy_size.
        final java.util.SortedMap<Integer, DocumentLinkTo$Slice> slices = this.<DocumentLinkTo$Slice>openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, DocumentLinkTo$Slice>(slices) {
            @Override
            protected String getValue(DocumentLinkTo$Slice slice) {
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(DocumentLinkTo$Slice slice, String value) {
                DocumentLinkTo.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override
            protected DocumentLinkTo$Slice newSlice(int index) {
                return new DocumentLinkTo$Slice(DocumentLinkTo.this, index);
            }
            protected void setSize(int size) {
                DocumentLinkTo.this.openmdxjdoMakeDirty();
                DocumentLinkTo.this.modifiedBy_size = size;
            }
            @Override
            public int size() {
                return DocumentLinkTo.this.modifiedBy_size;
            }
        };
    }

    @Override
    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
    super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        // Typed owning groups are refused; getOwningGroup_Id exposes the same attribute as a list
        // of id strings.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    // owningGroup
    public java.util.List<String> getOwningGroup_Id(
    ) {
        // Owning groups live in the owningGroup field of each shared slice, with the list length
        // in owningGroup_size; writing or resizing this list does not change the values or sizes
        // of the other three lists that share those slices.
        final java.util.SortedMap<Integer, DocumentLinkTo$Slice> slices = this.<DocumentLinkTo$Slice>openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, DocumentLinkTo$Slice>(slices) {
            @Override
            protected String getValue(DocumentLinkTo$Slice slice) {
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(DocumentLinkTo$Slice slice, String value) {
                DocumentLinkTo.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected DocumentLinkTo$Slice newSlice(int index) {
                return new DocumentLinkTo$Slice(DocumentLinkTo.this, index);
            }
            protected void setSize(int size) {
                DocumentLinkTo.this.openmdxjdoMakeDirty();
                DocumentLinkTo.this.owningGroup_size = size;
            }
            @Override
            public int size() {
                return DocumentLinkTo.this.owningGroup_size;
            }
        };
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public void setLinkFrom(
        Document linkFrom
    ) {
        // Like the other typed setters, refuses a Document argument; setLinkFrom_Id stores the id
        // string instead.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Use setLinkFrom_Id() instead."
            ),
            this
        );
    }

    public void setLinkFrom_Id(
        String linkFrom
    ) {
    super.openmdxjdoMakeDirty();
        this.linkFrom = linkFrom;
    }

}

//--- DocumentLinkTo ---------------------------------------------------------
