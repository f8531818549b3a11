package org.melmetra.kernel.activity1.cci2;

/**
 * Class MailingRecipientGroup.
 */
public interface MailingRecipientGroup {

}
