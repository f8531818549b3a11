/*
 * Meeting participant whose party is read as a jmi1 Account but set through the cci2 Account type.
 */
package org.melmetra.kernel.activity1.jmi1;

import org.melmetra.kernel.account1.jmi1.Account;

public interface MeetingParty extends org.melmetra.kernel.activity1.cci2.MeetingParty, AbstractActivityParty {

	public Account getParty();

	public void setParty(org.melmetra.kernel.account1.cci2.Account party);

}
