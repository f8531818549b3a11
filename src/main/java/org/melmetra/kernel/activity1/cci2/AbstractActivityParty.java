/*
 * Describes a party taking part in an activity, with a free-text description and e-mail hint, a
 * code-valued category, short-coded status and type, and registration and validity dates, each
 * read and written through a getter/setter pair. Party groups are only readable here, as a List
 * with no setter.
 */
package org.melmetra.kernel.activity1.cci2;

import java.util.Date;
import java.util.List;

@SuppressWarnings({"rawtypes","unchecked"})
public interface AbstractActivityParty 
	extends org.melmetra.kernel.generic.cci2.CrxObject {

	public <T extends org.melmetra.kernel.activity1.cci2.ActivityPartyGroup> List<T> getActivityPartyGroup(
	);

	public String getDescription(
	);

	public void setDescription(
		String newValue
	);

	public String getEmailHint(
	);

	public void setEmailHint(
		String newValue
	);

	public org.melmetra.kernel.code1.cci2.CodeValueEntry getPartyCategory(
	);

	public void setPartyCategory(
		org.melmetra.kernel.code1.cci2.CodeValueEntry newValue
	);

	// Status and type are primitive shorts, so unlike the String and Date features they can never
	// be null.
	public short getPartyStatus(
	);

	public void setPartyStatus(
		short newValue
	);

	public short getPartyType(
	);

	public void setPartyType(
		short newValue
	);

	public Date getRegisteredAt(
	);

	public void setRegisteredAt(
		Date newValue
	);

	public Date getValidFrom(
	);

	public void setValidFrom(
		Date newValue
	);

	public Date getValidTo(
	);

	public void setValidTo(
		Date newValue
	);

}
