package org.melmetra.security.realm1.jmi1;

import javax.jmi.reflect.RefClass;

public interface PrincipalClass extends
        RefClass {

    Principal createPrincipal(
    );

    /**
     * Looks up an existing principal by qualifier; createPrincipal makes a new one.
     */
    Principal getPrincipal(
        Object qualifier
    );

}
