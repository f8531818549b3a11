/*
 * Declares a document lock as a secured object: a name, description, owner and audit properties,
 * three short access levels and lock data, with operations that change owning groups, the owning
 * user and access levels. Each modifying operation takes a parameter structure and returns a
 * ModifySecureObjectResult, while plain setters change single properties. Unlike the creation and
 * modification audit fields, the lock time and lock holders have setters.
 */
package org.melmetra.kernel.document1.cci2;

import java.util.Date;
import java.util.List;

/**
 * Class DocumentLock.
 */
public interface DocumentLock {

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	);

	public org.openmdx.base.cci2.Void assertOwningGroup(
	);

	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	);

	public short getAccessLevelBrowse(
	);

	public short getAccessLevelDelete(
	);

	public short getAccessLevelUpdate(
	);

	/**
	 * Creation and modification timestamps and the modifiedBy list can only be read through this
	 * interface.
	 */
	public Date getCreatedAt(
	);

	public String getDescription(
	);

	public String getIdentity(
	);

	/**
	 * lockedAt and lockedBy are writable, unlike the audit fields, so callers keep the two
	 * consistent themselves.
	 */
	public Date getLockedAt(
	);

	public List<String> getLockedBy(
	);

	public Date getModifiedAt(
	);

	public List<String> getModifiedBy(
	);

	public String getName(
	);

	public List<String> getOwner(
	);

	/**
	 * The element type T comes from the caller's assignment without a call-site check, so a wrong
	 * T fails with ClassCastException when an element is read.
	 */
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	);

	public org.melmetra.security.realm1.cci2.User getOwningUser(
	);

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	);

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	);

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	);

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	);

	public void setAccessLevelBrowse(
		short accessLevelBrowse
	);

	public void setAccessLevelDelete(
		short accessLevelDelete
	);

	public void setAccessLevelUpdate(
		short accessLevelUpdate
	);

	public void setDescription(
		String description
	);

	public void setLockedAt(
		Date lockedAt
	);

	/**
	 * Varargs: the strings passed replace the lock holders, and passing none gives an empty array.
	 */
	public void setLockedBy(
		String... lockedBy
	);

	public void setName(
		String name
	);

	public void setOwner(
		String... owner
	);

	/**
	 * This overload and the next differ only in parameter type, so a bare null argument is
	 * ambiguous and does not compile.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	);

	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	);

}
