package org.melmetra.kernel.address1.cci2;

/**
 * Query form of PhoneNumberAddressable, named as a predicate type by the query interfaces of this package.
 */
public interface PhoneNumberAddressableQuery {

}
