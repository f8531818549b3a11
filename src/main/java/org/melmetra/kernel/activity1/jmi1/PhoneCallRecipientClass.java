package org.melmetra.kernel.activity1.jmi1;

import javax.jmi.reflect.RefClass;

public interface PhoneCallRecipientClass extends RefClass {

	public PhoneCallRecipient createPhoneCallRecipient();

	/**
	 * The object is typed Object, so the compiler checks nothing about the value passed.
	 */
	public PhoneCallRecipient getPhoneCallRecipient(
		Object object
	);

}
