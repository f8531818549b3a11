package org.melmetra.kernel.activity1.cci2;

/**
 * Association EMailContainsRecipient; its role container is named by the files of this package.
 */
public interface EMailContainsRecipient {

	/**
	 * Role EmailRecipient of the association.
	 */
	public interface EmailRecipient<E> extends org.w3c.cci2.Container<E> {
	}

}
