/*
 * Keeps the persistent state of a document lock as plain fields and exposes it through the cci2
 * DocumentLock interface. Single-valued attributes are fields with getter and setter pairs, and
 * each setter calls the inherited openmdxjdoMakeDirty before the assignment; date attributes are
 * stored as Timestamp and converted through DateTime on the way in and out. The five multi-valued
 * string attributes share one TreeMap of DocumentLock$Slice rows keyed by index, each with its own
 * size counter, and are read and written through SlicedList views built on each getter call.
 * Behavioural operations and typed-reference accessors throw JDOFatalUserException instead of
 * running, so references are handled as string ids.
 */
package org.melmetra.kernel.document1.jpa3;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

@SuppressWarnings("unchecked")
public class DocumentLock
    extends AbstractObject
    implements org.melmetra.kernel.document1.cci2.DocumentLock {

    /**
     * Starts with an empty slice map and every size counter at zero, so each multi-valued list
     * view begins with size 0.
     */
    public DocumentLock(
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
     * Returns the live slice map, not a copy, cast through the raw type so each caller can pick
     * the slice type E; the cast is unchecked, so E must match the DocumentLock$Slice objects
     * actually stored.
     */
    protected final <E extends org.melmetra.kernel.document1.jpa3.DocumentLock$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ) {
        return (SortedMap<Integer, E>) (SortedMap) this.openmdxjdoSlices;
    }

    @Override
    public List<String> getOwner(
    ) {
        SortedMap<Integer,DocumentLock$Slice> slices = openmdxjdoGetSlices();
        // The view wraps the same shared slice map that getLockedBy, getCreatedBy, getModifiedBy
        // and getOwningGroup_Id also wrap; only the owner property of each slice and owner_size
        // are touched by this one.
        return new SlicedList<String,DocumentLock$Slice>(
            slices
        ){

            @Override
            protected String getValue(DocumentLock$Slice slice) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(DocumentLock$Slice slice, String value) {
                // The write goes to a slice, not to a field of this object, so the owning lock's
                // openmdxjdoMakeDirty is called explicitly first.
                DocumentLock.super.openmdxjdoMakeDirty();
                slice.setOwner(
                    value
                );
            }

            @Override
            protected DocumentLock$Slice newSlice(int index) {
                // New rows are bound to this lock and the given index; the same slice class serves
                // all five columns, so a row made here can later carry values of the other columns
                // too.
                return new DocumentLock$Slice(DocumentLock.this, index);
            }

            protected void setSize(int size) {
                // Only owner_size changes, so resizing the owner list leaves the other columns'
                // counters as they were.
                DocumentLock.super.openmdxjdoMakeDirty();
                DocumentLock.this.owner_size = size;
            }

            @Override
            public int size(
            ) {
                // Size comes from the counter rather than from the map, because the map is shared
                // with four other columns that each keep their own count.
                return DocumentLock.this.owner_size;
            }

        };
    }

    @Override
    public void setOwner(
        String... owner
    ) {
        // Hands the live owner view to the inherited openmdxjdoSetCollection along with the
        // varargs values; that view writes into the shared slices and owner_size.
        super.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    @Override
    public final Date getModifiedAt(
    ) {
        // Converts the stored Timestamp to a Date through DateTime.toCCI on every call.
        return DateTime.toCCI(this.modifiedAt);
    }

    @Override
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
    ) {
        // Operations like this are not carried out by this object: the call always fails with
        // JDOFatalUserException wrapping an UnsupportedOperationException and naming this object,
        // as do checkPermissions, assertOwningGroup, removeAllOwningGroup,
        // setOwningUser(SetOwningUserParams), removeOwningGroup, setAccessLevel and
        // replaceOwningGroup.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public User getOwningUser(
    ) {
        // The typed User is not available here; the owning user is kept only as the string id
        // returned by getOwningUser_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    public String getOwningUser_Id(
    ) {
        // Returns the stored id string, which is null until setOwningUser_Id assigns one.
        return this.owningUser;
    }

    @Override
    public void setOwningUser(
        User owningUser
    ) {
        // Like the typed getter this always throws; callers store the id with setOwningUser_Id
        // instead.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    public void setOwningUser_Id(
        String owningUser
    ) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
    public final Date getLockedAt(
    ) {
        return DateTime.toCCI(this.lockedAt);
    }

    @Override
    public void setLockedAt(
        Date lockedAt
    ) {
        super.openmdxjdoMakeDirty();
        // Converts through DateTime.toJDO before storing, the reverse of the toCCI call in
        // getLockedAt.
        this.lockedAt = DateTime.toJDO(lockedAt);
    }

    @Override
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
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
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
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
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    @Override
    public final Date getCreatedAt(
    ) {
        return DateTime.toCCI(this.createdAt);
    }

    @Override
    public List<String> getLockedBy(
    ) {
        SortedMap<Integer,DocumentLock$Slice> slices = openmdxjdoGetSlices();
        // Same pattern as getOwner, bound to the lockedBy property of the shared slices and to
        // lockedBy_size.
        return new SlicedList<String,DocumentLock$Slice>(
            slices
        ){
    
            @Override
            protected String getValue(DocumentLock$Slice slice) {
                return slice.getLockedBy();
            }
    
            @Override
            protected void setValue(DocumentLock$Slice slice, String value) {
                DocumentLock.super.openmdxjdoMakeDirty();
                slice.setLockedBy(
                    value
                );
            }
    
            @Override
            protected DocumentLock$Slice newSlice(int index) {
                return new DocumentLock$Slice(DocumentLock.this, index);
            }
    
            protected void setSize(int size) {
                // Only lockedBy_size changes here, leaving the other columns' counts unchanged.
                DocumentLock.super.openmdxjdoMakeDirty();
                DocumentLock.this.lockedBy_size = size;
            }
    
            @Override
            public int size(
            ) {
                return DocumentLock.this.lockedBy_size;
            }
    
        };
    }

    @Override
    public void setLockedBy(
        String... lockedBy
    ) {
        // Passes the live lockedBy view to openmdxjdoSetCollection, so writes land in the shared
        // slices and lockedBy_size.
        super.openmdxjdoSetCollection(
            this.getLockedBy(),
            lockedBy
        );
    }

    @Override
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public List<String> getCreatedBy(
    ) {
        SortedMap<Integer,DocumentLock$Slice> slices = openmdxjdoGetSlices();
        // Same pattern as getOwner, bound to the createdBy property of the shared slices and to
        // createdBy_size.
        return new SlicedList<String,DocumentLock$Slice>(
            slices
        ){

            @Override
            protected String getValue(DocumentLock$Slice slice) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(DocumentLock$Slice slice, String value) {
                DocumentLock.super.openmdxjdoMakeDirty();
                slice.setCreatedBy(
                    value
                );
            }

            @Override
            protected DocumentLock$Slice newSlice(int index) {
                return new DocumentLock$Slice(DocumentLock.this, index);
            }

            protected void setSize(int size) {
                DocumentLock.super.openmdxjdoMakeDirty();
                DocumentLock.this.createdBy_size = size;
            }

            @Override
            public int size(
            ) {
                return DocumentLock.this.createdBy_size;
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

    @Override
    public List<String> getModifiedBy(
    ) {
        SortedMap<Integer,DocumentLock$Slice> slices = openmdxjdoGetSlices();
        // Same pattern as getOwner, bound to the modifiedBy property of the shared slices and to
        // modifiedBy_size.
        return new SlicedList<String,DocumentLock$Slice>(
            slices
        ){

            @Override
            protected String getValue(DocumentLock$Slice slice) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(DocumentLock$Slice slice, String value) {
                DocumentLock.super.openmdxjdoMakeDirty();
                slice.setModifiedBy(
                    value
                );
            }

            @Override
            protected DocumentLock$Slice newSlice(int index) {
                return new DocumentLock$Slice(DocumentLock.this, index);
            }

            protected void setSize(int size) {
                DocumentLock.super.openmdxjdoMakeDirty();
                // Only modifiedBy_size changes; slices keep their values for the other columns.
                DocumentLock.this.modifiedBy_size = size;
            }

            @Override
            public int size(
            ) {
                return DocumentLock.this.modifiedBy_size;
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
    public <T extends PrincipalGroup> List<T> getOwningGroup(
    ) {
        // The typed group list is not served; getOwningGroup_Id gives the group ids as strings
        // backed by the slices.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    public List<String> getOwningGroup_Id(
    ) {
        SortedMap<Integer,DocumentLock$Slice> slices = openmdxjdoGetSlices();
        // Exposes the owningGroup property of the shared slices, sized by owningGroup_size; the
        // slice property has no _Id suffix even though this accessor does.
        return new SlicedList<String,DocumentLock$Slice>(
            slices
        ){

            @Override
            protected String getValue(DocumentLock$Slice slice) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(DocumentLock$Slice slice, String value) {
                DocumentLock.super.openmdxjdoMakeDirty();
                slice.setOwningGroup(
                    value
                );
            }

            @Override
            protected DocumentLock$Slice newSlice(int index) {
                // Rows made here are shared with the other four columns, since every view stores
                // into the same map.
                return new DocumentLock$Slice(DocumentLock.this, index);
            }

            protected void setSize(int size) {
                DocumentLock.super.openmdxjdoMakeDirty();
                DocumentLock.this.owningGroup_size = size;
            }

            @Override
            public int size(
            ) {
                return DocumentLock.this.owningGroup_size;
            }

        };
    }

    @Override
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public void setDocument(
        Document document
    ) {
        // Always throws; the document reference is kept as the string stored by setDocument_Id.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setDocument_Id() instead."
            ),
            this
        );
    }

    public void setDocument_Id(
        String document
    ) {
        // The id string is stored after the dirty call; nothing here checks that it names an
        // existing document.
        super.openmdxjdoMakeDirty();
        this.document = document;
    }

    private String openmdxjdoIdentity;
    /**
     * Shared row store for all five multi-valued columns, ordered by integer index.
     */
    private TreeMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentLock$Slice> openmdxjdoSlices = new TreeMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentLock$Slice>();
    /**
     * Element counts of the multi-valued columns, one per column; each list view's size() returns
     * its counter and its setSize writes it.
     */
    int lockedBy_size;
    int modifiedBy_size;
    short accessLevelBrowse;
    int createdBy_size;
    /**
     * Dates are held as Timestamp and converted only at the accessors.
     */
    Timestamp lockedAt;
    String description;
    String document;
    /**
     * createdAt and modifiedAt are public, unlike most other fields, and are read here only
     * through DateTime.toCCI.
     */
    public Timestamp createdAt;
    short accessLevelUpdate;
    int owningGroup_size;
    public String identity;
    String name;
    short accessLevelDelete;
    int owner_size;
    String owningUser;
    public Timestamp modifiedAt;

}
