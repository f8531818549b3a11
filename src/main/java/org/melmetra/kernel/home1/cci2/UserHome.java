package org.melmetra.kernel.home1.cci2;

/**
 * Class UserHome.
 */
public interface UserHome {

    /**
     * Identity of an UserHome
     */
    public interface Identity extends org.oasisopen.cci2.Identity {
    }

}
