package org.melmetra.kernel.base.jmi1;

/**
 * JMI form of Auditee.
 */
public interface Auditee {

}
