/*
 * JMI package interface for the realm model, giving one class proxy and one query factory each for
 * principals, users and principal groups.
 */
package org.melmetra.security.realm1.jmi1;

import javax.jmi.reflect.RefPackage;

import org.melmetra.security.realm1.cci2.PrincipalGroupQuery;
import org.melmetra.security.realm1.cci2.PrincipalQuery;
import org.melmetra.security.realm1.cci2.UserQuery;

public interface Realm1Package extends RefPackage {

    /**
     * Authority XRI naming the org.melmetra.security.realm1 package.
     */
    public static final String AUTHORITY_XRI = "xri://@openmdx*org.melmetra.security.realm1";

    /**
     * Each class proxy creates or looks up instances, and the matching create…Query method builds
     * queries over the same type.
     */
    PrincipalClass getPrincipal (
    );

    PrincipalQuery createPrincipalQuery (
	);
    
    UserClass getUser (  
    );

    UserQuery createUserQuery (
    );
    
    PrincipalGroupClass getPrincipalGroup (
    );

    PrincipalGroupQuery createPrincipalGroupQuery(
    );

}
