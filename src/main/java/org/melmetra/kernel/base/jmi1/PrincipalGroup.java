package org.melmetra.kernel.base.jmi1;

/**
 * JMI form of PrincipalGroup.
 */
public interface PrincipalGroup {

}
