/*
 * Class proxy for events, which creates a new instance or looks one up by an untyped id.
 */
package org.melmetra.kernel.reservation1.jmi1;

public interface EventClass
    extends javax.jmi.reflect.RefClass {

    org.melmetra.kernel.reservation1.jmi1.Event createEvent(
    );

    org.melmetra.kernel.reservation1.jmi1.Event getEvent(
        Object id);

}
