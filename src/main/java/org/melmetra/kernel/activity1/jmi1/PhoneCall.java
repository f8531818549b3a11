/*
 * Phone call activity that holds a collection of recipients and names one sending phone number.
 * Recipients are typed AbstractPhoneCallRecipient, which both single-number recipients and group
 * recipients extend.
 */
package org.melmetra.kernel.activity1.jmi1;

import java.util.List;

import org.melmetra.kernel.account1.jmi1.PhoneNumber;
import org.melmetra.kernel.activity1.cci2.AbstractPhoneCallRecipientQuery;

public interface PhoneCall extends org.melmetra.kernel.activity1.cci2.PhoneCall, Activity {

	/**
	 * The caller picks T, so nothing checks it against what the query matches; a too-narrow T
	 * fails only when an element is read.
	 */
	public <T extends AbstractPhoneCallRecipient> List<T> getPhoneCallRecipient(AbstractPhoneCallRecipientQuery query);

	public AbstractPhoneCallRecipient getPhoneCallRecipient(boolean idIsPersistent, String name);

	public AbstractPhoneCallRecipient getPhoneCallRecipient(String name);

	public void addPhoneCallRecipient(boolean idIsPersistent, String name, AbstractPhoneCallRecipient phoneCallRecipient);

	public void addPhoneCallRecipient(String name, AbstractPhoneCallRecipient phoneCallRecipient);

	public void addPhoneCallRecipient(AbstractPhoneCallRecipient phoneCallRecipient);

	/**
	 * The sender is read as the jmi1 PhoneNumber but set through the cci2 type.
	 */
	public PhoneNumber getSender();

	public void setSender(org.melmetra.kernel.account1.cci2.PhoneNumber sender);

}
