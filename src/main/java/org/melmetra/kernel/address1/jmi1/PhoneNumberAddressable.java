package org.melmetra.kernel.address1.jmi1;

/**
 * JMI form of PhoneNumberAddressable.
 */
public interface PhoneNumberAddressable {

}
