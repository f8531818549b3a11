package org.melmetra.kernel.base.jmi1;

/**
 * JMI form of PropertySet.
 */
public interface PropertySet {

}
