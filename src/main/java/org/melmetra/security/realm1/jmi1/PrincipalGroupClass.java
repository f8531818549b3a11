package org.melmetra.security.realm1.jmi1;

import javax.jmi.reflect.RefClass;

public interface PrincipalGroupClass extends
        RefClass {

    PrincipalGroup createPrincipalGroup(
    );

    /**
     * Looks up a principal group by path or object; createPrincipalGroup makes one.
     */
    PrincipalGroup getPrincipalGroup(
        Object object
    );

}
