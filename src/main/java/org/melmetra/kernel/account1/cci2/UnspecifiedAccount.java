package org.melmetra.kernel.account1.cci2;

/**
 * Class UnspecifiedAccount.
 */
public interface UnspecifiedAccount {

}
