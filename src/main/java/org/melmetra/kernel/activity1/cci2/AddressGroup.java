package org.melmetra.kernel.activity1.cci2;

/**
 * Class AddressGroup.
 */
public interface AddressGroup {

}
