/*
 * Single phone call recipient whose party is a phone number, read as jmi1 and set through the cci2
 * type.
 */
package org.melmetra.kernel.activity1.jmi1;

import org.melmetra.kernel.account1.jmi1.PhoneNumber;

public interface PhoneCallRecipient extends org.melmetra.kernel.activity1.cci2.PhoneCallRecipient, AbstractPhoneCallRecipient {

	public PhoneNumber getParty();

	public void setParty(org.melmetra.kernel.account1.cci2.PhoneNumber party);

}
