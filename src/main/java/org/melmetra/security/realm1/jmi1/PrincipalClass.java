package org.melmetra.security.realm1.jmi1;

import javax.jmi.reflect.RefClass;

public interface PrincipalClass extends
        RefClass {

    Principal createPrincipal(
    );

    /**
     * Looks up an existing principal by path or object; createPrincipal makes a new one.
     */
    Principal getPrincipal(
        Object object
    );

}
