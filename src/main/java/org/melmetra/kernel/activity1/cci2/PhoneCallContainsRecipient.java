package org.melmetra.kernel.activity1.cci2;

/**
 * Association PhoneCallContainsRecipient; its role container is named by the files of this package.
 */
public interface PhoneCallContainsRecipient {

	/**
	 * Role PhoneCallRecipient of the association.
	 */
	public interface PhoneCallRecipient<E> extends org.w3c.cci2.Container<E> {
	}

}
