package org.melmetra.kernel.activity1.jmi1;

import javax.jmi.reflect.RefClass;

public interface PhoneCallRecipientGroupClass extends RefClass {

	public PhoneCallRecipientGroup createPhoneCallRecipientGroup();

	/**
	 * The object is typed Object, so the compiler checks nothing about the value passed.
	 */
	public PhoneCallRecipientGroup getPhoneCallRecipientGroup(
		Object object
	);

}
