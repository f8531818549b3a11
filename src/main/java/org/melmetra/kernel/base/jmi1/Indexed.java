package org.melmetra.kernel.base.jmi1;

/**
 * JMI form of Indexed.
 */
public interface Indexed {

}
