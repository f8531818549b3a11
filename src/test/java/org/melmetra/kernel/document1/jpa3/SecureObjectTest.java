/*
 * Checks secure objects whose multi-valued fields (owner, createdBy, modifiedBy, owning group ids,
 * lockedBy) share one sorted map of index slices while each list keeps its own length. Scalar
 * fields, access levels and reference ids are checked to round-trip. A list write on a detached
 * object is checked to set the dirty flag. Typed references and the permission check are expected
 * to throw. The last test fixes SliceId equality, hash code and text form.
 */
package org.melmetra.kernel.document1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Date;

import javax.jdo.JDOFatalUserException;

import org.junit.jupiter.api.Test;
import org.melmetra.kernel.home1.jpa3.AccessHistory;
import org.openmdx.base.naming.Path;
import org.w3c.spi.StateAccessor;

class SecureObjectTest {

    @Test
    void secureObjectsKeepListsInOneSliceMap() {
        DocumentLock lock = new DocumentLock();
        lock.setOwner("owner-1", "owner-2", "owner-3");
        lock.setLockedBy("user-1");
        lock.getCreatedBy().add("creator");
        lock.getModifiedBy().addAll(Arrays.asList("m1", "m2"));
        lock.getOwningGroup_Id().add("group-1");
        Date lockedAt = new Date(1_650_000_000_000L);
        lock.setLockedAt(lockedAt);
        lock.setDocument_Id("document-1");
        lock.setName("lock");
        lock.setAccessLevelBrowse((short) 3);
        assertEquals(Arrays.asList("owner-1", "owner-2", "owner-3"), lock.getOwner());
        assertEquals(Arrays.asList("user-1"), lock.getLockedBy());
        assertEquals(Arrays.asList("creator"), lock.getCreatedBy());
        assertEquals(Arrays.asList("m1", "m2"), lock.getModifiedBy());
        assertEquals(Arrays.asList("group-1"), lock.getOwningGroup_Id());
        // The slice map is shared, so its size is the longest list, not the total. Owner has 3
        // values, modifiedBy 2 and the others 1, which gives 3 slices rather than 8.
        assertEquals(3, lock.openmdxjdoGetSlices().size());
        assertEquals(lockedAt, lock.getLockedAt());
        // The document reference is kept in the field as its plain id string.
        assertEquals("document-1", lock.document);
        assertEquals("lock", lock.getName());
        assertEquals(3, lock.getAccessLevelBrowse());

        DocumentLinkTo link = new DocumentLinkTo();
        link.setOwner("owner-1", "owner-2");
        link.getOwningGroup_Id().add("group-1");
        link.setDocument_Id("document-2");
        link.setOwningUser_Id("user-2");
        link.setAccessLevelUpdate((short) 2);
        link.setAccessLevelDelete((short) 1);
        assertEquals(Arrays.asList("owner-1", "owner-2"), link.getOwner());
        assertEquals(Arrays.asList("group-1"), link.getOwningGroup_Id());
        // A list that was never written reads as empty, even though owner already filled slices 0
        // and 1.
        assertTrue(link.getModifiedBy().isEmpty());
        assertEquals("document-2", link.getDocument_Id());
        assertEquals("user-2", link.getOwningUser_Id());
        assertEquals(2, link.getAccessLevelUpdate());
        assertEquals(1, link.getAccessLevelDelete());

        AccessHistory history = new AccessHistory();
        history.setOwner("owner-1");
        history.getModifiedBy().addAll(Arrays.asList("m1", "m2", "m3", "m4"));
        history.setReference_Id("reference-1");
        history.setReferencedObjectType("org:melmetra:kernel:account1:Contact");
        history.setAccessHistoryStatus((short) 1);
        assertEquals(Arrays.asList("owner-1"), history.getOwner());
        assertEquals(Arrays.asList("m1", "m2", "m3", "m4"), history.getModifiedBy());
        // createdBy is empty although modifiedBy spans four slices, so an unused list does not
        // take its length from the slice map.
        assertTrue(history.getCreatedBy().isEmpty());
        assertEquals("reference-1", history.getReference_Id());
        assertEquals("org:melmetra:kernel:account1:Contact", history.getReferencedObjectType());
        assertEquals(1, history.getAccessHistoryStatus());
    }

    @Test
    void shrinkingOneListLeavesTheOthers() {
        DocumentLock lock = new DocumentLock();
        lock.setOwner("o1", "o2", "o3");
        lock.setLockedBy("l1", "l2", "l3");
        // Owner drops to one value while lockedBy still needs slices 1 and 2. lockedBy then
        // shrinks from 3 to 2 while owner stays at 1, so each write trims only its own list.
        lock.getOwner().subList(1, 3).clear();
        lock.setLockedBy("x1", "x2");
        assertEquals(Arrays.asList("o1"), lock.getOwner());
        assertEquals(Arrays.asList("x1", "x2"), lock.getLockedBy());
    }

    @Test
    void writeToListMarksDetachedCleanObjectDirty() {
        StateAccessor state = StateAccessor.getInstance();
        DocumentLock lock = new DocumentLock();
        state.initializeDetachedObject(lock, new Path("xri://@openmdx*org.melmetra.kernel.document1/provider/P/segment/S/document/D/lock/L"), "v1");
        assertFalse(state.isDirty(lock));
        // A list add on the detached clean lock is enough to mark it dirty.
        lock.getLockedBy().add("user-1");
        assertTrue(state.isDirty(lock));
    }

    @Test
    void typedReferencesAndOperationsRefuse() {
        DocumentLock lock = new DocumentLock();
        // The typed group getter throws, and its cause's message names the id accessor to use.
        JDOFatalUserException refused = assertThrows(JDOFatalUserException.class, lock::getOwningGroup);
        assertTrue(refused.getCause().getMessage().contains("getOwningGroup_Id()"));
        refused = assertThrows(JDOFatalUserException.class, () -> new DocumentLinkTo().getDocument());
        assertTrue(refused.getCause().getMessage().contains("getDocument_Id()"));
        // checkPermissions throws JDOFatalUserException even with a null argument.
        assertThrows(JDOFatalUserException.class, () -> lock.checkPermissions(null));
    }

    @Test
    void sliceIdsAreEqualByIdentityAndIndex() {
        // A SliceId is a key made of an identity and an index; both take part in equality.
        DocumentLock$Slice.SliceId a = new DocumentLock$Slice.SliceId();
        a.openmdxjdoIdentity = "lock-1";
        a.openmdxjdoIndex = 2;
        DocumentLock$Slice.SliceId b = new DocumentLock$Slice.SliceId();
        b.openmdxjdoIdentity = "lock-1";
        b.openmdxjdoIndex = 2;
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // toString joins identity and index with '#': identity lock-1 and index 2 give lock-1#2.
        assertEquals("lock-1#2", a.toString());
        b.openmdxjdoIndex = 3;
        // The same identity with a different index is not equal.
        assertNotEquals(a, b);
        b.openmdxjdoIndex = 2;
        b.openmdxjdoIdentity = null;
        // With one identity null and the other set, equality fails in both directions, so the null
        // case is handled on either side.
        assertNotEquals(a, b);
        assertNotEquals(b, a);
        a.openmdxjdoIdentity = null;
        // Two null identities with the same index count as equal.
        assertEquals(b, a);
    }

}
