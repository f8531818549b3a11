/*
 * An assignable vote carrying the contact it is assigned to, a name and a description, each read
 * and written through a getter/setter pair.
 */
package org.melmetra.kernel.activity1.cci2;

@SuppressWarnings({"rawtypes","unchecked"})
public interface AbstractVote 
	extends org.melmetra.kernel.base.cci2.Assignable {

	public org.melmetra.kernel.account1.cci2.Contact getAssignedTo(
	);

	public void setAssignedTo(
		org.melmetra.kernel.account1.cci2.Contact newValue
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

}
