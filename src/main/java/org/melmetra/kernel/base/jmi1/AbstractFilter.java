package org.melmetra.kernel.base.jmi1;

/**
 * JMI form of AbstractFilter.
 */
public interface AbstractFilter {

}
