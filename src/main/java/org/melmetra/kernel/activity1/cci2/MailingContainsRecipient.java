package org.melmetra.kernel.activity1.cci2;

/**
 * Association MailingContainsRecipient; its role container is named by the files of this package.
 */
public interface MailingContainsRecipient {

	/**
	 * Role MailingRecipient of the association.
	 */
	public interface MailingRecipient<E> extends org.w3c.cci2.Container<E> {
	}

}
