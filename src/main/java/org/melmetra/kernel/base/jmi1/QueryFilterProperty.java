package org.melmetra.kernel.base.jmi1;

/**
 * JMI form of QueryFilterProperty.
 */
public interface QueryFilterProperty {

}
