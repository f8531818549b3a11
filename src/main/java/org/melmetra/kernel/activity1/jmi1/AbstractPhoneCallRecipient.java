package org.melmetra.kernel.activity1.jmi1;

/**
 * JMI form of AbstractPhoneCallRecipient.
 */
public interface AbstractPhoneCallRecipient {

}
