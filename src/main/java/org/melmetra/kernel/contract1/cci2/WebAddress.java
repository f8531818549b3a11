package org.melmetra.kernel.contract1.cci2;

/**
 * Class WebAddress.
 */
public interface WebAddress {

}
