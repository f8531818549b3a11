package org.melmetra.kernel.activity1.cci2;

/**
 * Class MailingRecipient.
 */
public interface MailingRecipient {

}
