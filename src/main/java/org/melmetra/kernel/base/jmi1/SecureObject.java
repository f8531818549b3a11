package org.melmetra.kernel.base.jmi1;

/**
 * JMI form of SecureObject.
 */
public interface SecureObject {

}
