/*
 * Links an account to an activity group in a named role, combining the account-assignment and CRX
 * object contracts. The role is a mandatory short code, and name and description are plain text.
 */
package org.melmetra.kernel.activity1.cci2;

@SuppressWarnings({"rawtypes","unchecked"})
public interface AccountAssignmentActivityGroup 
	extends org.melmetra.kernel.account1.cci2.AccountAssignment, org.melmetra.kernel.generic.cci2.CrxObject {

	public short getAccountRole(
	);

	public void setAccountRole(
		short newValue
	);

	public String getDescription(
	);

	public void setDescription(
		String newValue
	);

	public String getName(
	);

	public void setName(
		String newValue
	);

	// The owning group is typed as a plain Identity, so no specific activity-group identity type
	// is required here.
	public interface Identity extends org.oasisopen.cci2.Identity {

		public org.oasisopen.cci2.Identity getActivityGroup(
		);

		public org.oasisopen.cci2.QualifierType getIdType(
		);

		public String getId(
		);

	}

}
