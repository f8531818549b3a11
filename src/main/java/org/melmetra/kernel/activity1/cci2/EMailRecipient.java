package org.melmetra.kernel.activity1.cci2;

/**
 * Class EMailRecipient.
 */
public interface EMailRecipient {

}
