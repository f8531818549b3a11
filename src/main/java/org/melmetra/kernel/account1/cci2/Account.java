package org.melmetra.kernel.account1.cci2;

/**
 * Class Account.
 */
public interface Account {

    /**
     * Identity of an Account
     */
    public interface Identity extends org.oasisopen.cci2.Identity {
    }

}
