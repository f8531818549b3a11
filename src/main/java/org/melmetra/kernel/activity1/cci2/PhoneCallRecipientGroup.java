package org.melmetra.kernel.activity1.cci2;

/**
 * Class PhoneCallRecipientGroup.
 */
public interface PhoneCallRecipientGroup {

}
