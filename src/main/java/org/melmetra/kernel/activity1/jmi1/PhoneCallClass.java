package org.melmetra.kernel.activity1.jmi1;

import javax.jmi.reflect.RefClass;

public interface PhoneCallClass extends RefClass {

	public PhoneCall createPhoneCall();

	/**
	 * The object is typed Object, so the compiler checks nothing about the value passed.
	 */
	public PhoneCall getPhoneCall(
		Object object
	);

}
