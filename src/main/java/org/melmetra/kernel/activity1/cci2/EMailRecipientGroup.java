package org.melmetra.kernel.activity1.cci2;

/**
 * Class EMailRecipientGroup.
 */
public interface EMailRecipientGroup {

}
