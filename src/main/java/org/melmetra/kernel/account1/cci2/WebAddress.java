package org.melmetra.kernel.account1.cci2;

/**
 * Class WebAddress.
 */
public interface WebAddress {

}
