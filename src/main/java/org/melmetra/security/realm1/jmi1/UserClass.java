package org.melmetra.security.realm1.jmi1;

import javax.jmi.reflect.RefClass;

public interface UserClass extends
        RefClass {

    User createUser(
    );

    /**
     * Looks up a user by path or object; createUser makes a new one.
     */
    User getUser(
        Object object
    );

}
