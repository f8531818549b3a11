package org.melmetra.kernel.activity1.cci2;

/**
 * Class PhoneCallRecipient.
 */
public interface PhoneCallRecipient {

}
