package org.melmetra.kernel.account1.cci2;

/**
 * Class EMailAddress.
 */
public interface EMailAddress {

}
