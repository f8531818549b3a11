/*
 * Persistent data object for an access-history record. Scalar attributes live in plain fields,
 * while four multi-valued string attributes are kept in one TreeMap of AccessHistory$Slice objects
 * keyed by index. Each list getter wraps that shared map in an AbstractObject.SlicedList. The
 * list's getValue and setValue read and write one field of a slice, and its length comes from a
 * per-attribute counter on this object. Related objects are held only as identifier strings behind
 * the _Id accessors; the typed reference accessors and the behavioural operations throw
 * JDOFatalUserException. The scalar and _Id setters, and each list write or resize, call
 * openmdxjdoMakeDirty before changing state.
 */
package org.melmetra.kernel.home1.jpa3;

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
import org.openmdx.base.cci2.ContextCapable;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public  class AccessHistory extends AbstractObject implements org.melmetra.kernel.home1.cci2.AccessHistory
{

    protected String getOpenmdxjdoIdentity()
    {
        return this.openmdxjdoIdentity;
    }
    
    protected void setOpenmdxjdoIdentity(String newValue)
    {
        this.openmdxjdoIdentity = newValue;
    }

    /**
     * Returns the slice map itself, not a copy, retyped for the caller's slice subtype E through a
     * raw-type double cast. The cast is unchecked, so a stored slice that is not an E fails only
     * when it is later used as an E.
     */
    protected final <E extends AccessHistory$Slice> SortedMap<Integer, E> openmdxjdoGetSlices()
    {
        return (SortedMap<Integer, E>) (SortedMap) this.openmdxjdoSlices;
    }

    @Override
    public List<String> getOwner(
    ) {
        // All four list getters wrap this same map, and each reads or writes only its own field of
        // a slice, so one slice can carry values of several lists. Each list takes its length from
        // its own counter.
        SortedMap<Integer, AccessHistory$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,AccessHistory$Slice>(slices){
            @Override
            protected String getValue(
                AccessHistory$Slice slice
            ) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(
                AccessHistory$Slice slice,
                String value
            ) {
                // The slice setter only assigns a field, so the owning object is flagged here,
                // before the write.
                AccessHistory.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected AccessHistory$Slice newSlice(
            int index
            ) {
                // Binds a new slice to this object and the requested index.
                return new AccessHistory$Slice(AccessHistory.this, index);
            }
            // Length is kept on this object in owner_size rather than derived from the map,
            // because the map's slices are shared with the other three lists. Resizing flags this
            // object first.
            protected void setSize(
                int size
            ) {
                AccessHistory.this.openmdxjdoMakeDirty();
                AccessHistory.this.owner_size= size;
            }
            @Override
            public int size(
            ) {
                // Reports the stored counter, not the number of slices. For example, with three
                // slices present and owner_size 1, the list has size 1.
                return AccessHistory.this.owner_size;
            }
        };
    }
    
    @Override
    public void setOwner(
        String... owner
    ) {
        // Passes a fresh owner view and the given values to the inherited openmdxjdoSetCollection.
        // The varargs form accepts either separate strings or one array.
        this.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    @Override
    final public Date getModifiedAt(
    ) {
        // createdAt and modifiedAt are stored as java.sql.Timestamp and converted by
        // DateTime.toCCI on every read. Neither has a setter in this class.
        return DateTime.toCCI(this.modifiedAt);
    }

    @Override
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
    ) {
        // Operations taking parameter objects are behaviour, not data. Each one throws
        // JDOFatalUserException with an UnsupportedOperationException cause and this object as the
        // failed object.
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
        // The related user is held only as an identifier string, so the typed getter throws and
        // points callers to getOwningUser_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    /**
     * Returns the stored identifier as is, null until setOwningUser_Id has been called.
     */
    public String getOwningUser_Id(
    ) {
        return this.owningUser;
    }

    @Override
    public void setOwningUser(
        User owningUser
    ) {
        // Throws before anything is stored, so the owningUser field and the dirty state stay
        // unchanged.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

	public void setOwningUser_Id(String owningUser) {
        super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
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
    final public String getDescription(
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
    
    /**
     * Same name as setOwningUser(User), but this overload takes a parameter object, counts as a
     * behavioural operation and throws as well.
     */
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
    final public short getAccessLevelBrowse(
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
    public ContextCapable getReference(
    ) {
        // Like getOwningUser, the reference is available only as the identifier string from
        // getReference_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getReference_Id()."
            ),
            this
        );
    }
    
    public String getReference_Id(
    ) {
        return this.reference;
    }
    
    @Override
    public void setReference(
        ContextCapable reference
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setReference_Id() instead."
            ),
            this
        );
    }

	public void setReference_Id(String reference) {
        super.openmdxjdoMakeDirty();
		this.reference = reference;
	}
    
    @Override
    final public Date getCreatedAt(
    ) {
        return DateTime.toCCI(this.createdAt);
    }

    @Override
    final public String getReferencedObjectType(
    ) {
        return this.referencedObjectType;
    }

    @Override
    public void setReferencedObjectType(
        String referencedObjectType
    ) {
        super.openmdxjdoMakeDirty();
        this.referencedObjectType = referencedObjectType;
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
    
    /**
     * Same sliced-list pattern as getOwner. It reads the createdBy field of each slice and takes
     * its length from createdBy_size. No setter for this list is defined here.
     */
    public List<String> getCreatedBy(
    ) {
        SortedMap<Integer, AccessHistory$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,AccessHistory$Slice>(slices){
            @Override
            protected String getValue(
                AccessHistory$Slice slice
            ) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(
                AccessHistory$Slice slice,
                String value
            ) {
                AccessHistory.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override
            protected AccessHistory$Slice newSlice(
            int index
            ) {
                return new AccessHistory$Slice(AccessHistory.this, index);
            }
            protected void setSize(
                int size
            ) {
                AccessHistory.this.openmdxjdoMakeDirty();
                AccessHistory.this.createdBy_size= size;
            }
            @Override
            public int size(
            ) {
                return AccessHistory.this.createdBy_size;
            }
        };
    }

    /**
     * identity is a public field with no setter in this class; this getter returns it unchanged.
     */
    @Override
    public String getIdentity(
    ) {
        return this.identity;
    }

    @Override
    final public short getAccessHistoryStatus(
    ) {
        return this.accessHistoryStatus;
    }

    @Override
    public void setAccessHistoryStatus(
        short accessHistoryStatus
    ) {
        super.openmdxjdoMakeDirty();
        this.accessHistoryStatus = accessHistoryStatus;
    }

    @Override
    final public short getAccessLevelUpdate(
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
        SortedMap<Integer, AccessHistory$Slice> slices = this.openmdxjdoGetSlices();
        // Same pattern again, over the modifiedBy field of each slice and the modifiedBy_size
        // counter.
        return new AbstractObject.SlicedList<String,AccessHistory$Slice>(slices){
            @Override
            protected String getValue(
                AccessHistory$Slice slice
            ) {
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(
                AccessHistory$Slice slice,
                String value
            ) {
                AccessHistory.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override
            protected AccessHistory$Slice newSlice(
            int index
            ) {
                return new AccessHistory$Slice(AccessHistory.this, index);
            }
            protected void setSize(
                int size
            ) {
                AccessHistory.this.openmdxjdoMakeDirty();
                AccessHistory.this.modifiedBy_size= size;
            }
            @Override
            public int size(
            ) {
                return AccessHistory.this.modifiedBy_size;
            }
        };
    }

    @Override
    final public short getAccessLevelDelete(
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
    
    /**
     * The typed group list throws. The group identifiers are available as a string list from
     * getOwningGroup_Id.
     */
    @Override
    public <T extends PrincipalGroup> List<T> getOwningGroup(
    ) {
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
        SortedMap<Integer, AccessHistory$Slice> slices = this.openmdxjdoGetSlices();
        // Group identifiers share the same slices as the other three lists. Their length comes
        // from owningGroup_size.
        return new AbstractObject.SlicedList<String,AccessHistory$Slice>(slices){
            @Override
            protected String getValue(
                AccessHistory$Slice slice
            ) {
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(
                AccessHistory$Slice slice,
                String value
            ) {
                AccessHistory.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected AccessHistory$Slice newSlice(
            int index
            ) {
                return new AccessHistory$Slice(AccessHistory.this, index);
            }
            protected void setSize(
                int size
            ) {
                AccessHistory.this.openmdxjdoMakeDirty();
                AccessHistory.this.owningGroup_size= size;
            }
            @Override
            public int size(
            ) {
                return AccessHistory.this.owningGroup_size;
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

    /**
     * Not an interface override, but it throws like the other typed setters. Only setUserHome_Id
     * stores a value, and this class has no getter for userHome.
     */
    public void setUserHome(
        UserHome userHome
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setUserHome_Id() instead."
            ),
            this
        );
    }

    public void setUserHome_Id(String userHome) {
        super.openmdxjdoMakeDirty();
        this.userHome = userHome;
    }
    
    /**
     * Plain string identity, read and written only through the protected accessors above.
     */
    private String openmdxjdoIdentity;
    /**
     * Index-ordered slice storage shared by all four list views. openmdxjdoGetSlices hands it out
     * directly.
     */
    private TreeMap<Integer,AccessHistory$Slice> openmdxjdoSlices = new TreeMap<Integer,AccessHistory$Slice>();
    /**
     * Public and without setters here; read back in converted form by getModifiedAt and
     * getCreatedAt.
     */
    public Timestamp modifiedAt;
    String owningUser;
    String description;
    /**
     * Access levels and status are raw short values. Their setters do no range checking.
     */
    short accessLevelBrowse;
    String reference;
    public Timestamp createdAt;
    String referencedObjectType;
    public String identity;
    short accessHistoryStatus;
    short accessLevelUpdate;
    short accessLevelDelete;
    /**
     * Per-list lengths, independent of how many slices exist. Each counter starts at 0, so a new
     * object's lists report size 0.
     */
    int owner_size;
    int createdBy_size;
    int modifiedBy_size;
    int owningGroup_size;
    String userHome;

}
