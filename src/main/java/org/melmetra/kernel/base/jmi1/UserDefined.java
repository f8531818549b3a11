package org.melmetra.kernel.base.jmi1;

/**
 * JMI form of UserDefined.
 */
public interface UserDefined {

}
