/*
 * Checks realm principal objects. Group membership and granted role ids are lists reached through
 * getters. The last login date, name, final flag and disabled flag round-trip. A role list write
 * on a detached group marks it dirty, while the typed role getter throws.
 */
package org.melmetra.security.realm1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Date;

import javax.jdo.JDOFatalUserException;

import org.junit.jupiter.api.Test;
import org.openmdx.base.naming.Path;
import org.w3c.spi.StateAccessor;

class RealmTest {

    @Test
    void principalsKeepRolesLastLoginAndFinalFlag() {
        Principal principal = new Principal();
        Date lastLogin = new Date(1_600_000_000_500L);
        // Membership and role lists are filled through the live lists their getters return, and
        // each keeps its own insertion order.
        principal.getIsMemberOf_Id().addAll(Arrays.asList("group-staff", "group-all"));
        principal.getGrantedRole_Id().addAll(Arrays.asList("role-admin", "role-user"));
        principal.setLastLoginAt(lastLogin);
        principal.setName("alice");
        assertEquals(Arrays.asList("role-admin", "role-user"), principal.getGrantedRole_Id());
        assertEquals(Arrays.asList("group-staff", "group-all"), principal.getIsMemberOf_Id());
        assertEquals(lastLogin, principal.getLastLoginAt());
        assertEquals("alice", principal.getName());

        PrincipalGroup group = new PrincipalGroup();
        group.getIsMemberOf_Id().add("group-all");
        group.getGrantedRole_Id().add("role-reader");
        // The final flag is a Boolean wrapper, set and read as Boolean.TRUE.
        group.setFinal(Boolean.TRUE);
        assertEquals(Arrays.asList("role-reader"), group.getGrantedRole_Id());
        assertEquals(Arrays.asList("group-all"), group.getIsMemberOf_Id());
        assertEquals(Boolean.TRUE, group.isFinal());

        User user = new User();
        user.setName("bob");
        user.setDisabled(Boolean.FALSE);
        assertEquals("bob", user.getName());
        assertEquals(Boolean.FALSE, user.isDisabled());
    }

    @Test
    void grantedRoleWriteMarksDirtyAndTypedRolesRefuse() {
        StateAccessor state = StateAccessor.getInstance();
        PrincipalGroup group = new PrincipalGroup();
        // The group is first made detached with a path and version so it starts clean, and the
        // role add is then the only write that can set the flag.
        state.initializeDetachedObject(group, new Path("xri://@openmdx*org.openmdx.security.realm1/provider/P/segment/S/realm/R/principal/G"), "v1");
        group.getGrantedRole_Id().add("role-reader");
        assertEquals(Boolean.TRUE, state.isDirty(group));
        // The typed role getter throws, and its cause names getGrantedRole_Id() as the accessor to
        // use.
        JDOFatalUserException refused = assertThrows(JDOFatalUserException.class, group::getGrantedRole);
        assertTrue(refused.getCause().getMessage().contains("getGrantedRole_Id()"));
    }

}
