/*
 * Class proxy for contact roles, which creates a new instance or looks one up by an untyped id.
 */
package org.melmetra.kernel.reservation1.jmi1;

public interface ContactRoleClass
    extends javax.jmi.reflect.RefClass {

    org.melmetra.kernel.reservation1.jmi1.ContactRole createContactRole(
    );

    org.melmetra.kernel.reservation1.jmi1.ContactRole getContactRole(
        Object id);

}
