package org.melmetra.kernel.account1.cci2;

/**
 * Class AccountAddress.
 */
public interface AccountAddress {

}
