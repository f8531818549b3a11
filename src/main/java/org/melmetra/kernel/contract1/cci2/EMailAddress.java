package org.melmetra.kernel.contract1.cci2;

/**
 * Class EMailAddress.
 */
public interface EMailAddress {

}
