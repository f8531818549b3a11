package org.melmetra.kernel.address1.cci2;

/**
 * Class PhoneNumberAddressable.
 */
public interface PhoneNumberAddressable {

}
