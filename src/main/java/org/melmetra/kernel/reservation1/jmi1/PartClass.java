/*
 * Class proxy for parts, which creates a new instance or looks one up by an untyped id.
 */
package org.melmetra.kernel.reservation1.jmi1;

public interface PartClass
    extends javax.jmi.reflect.RefClass {

    org.melmetra.kernel.reservation1.jmi1.Part createPart(
    );

    org.melmetra.kernel.reservation1.jmi1.Part getPart(
        Object id);

}
