package org.melmetra.kernel.depot1.jmi1;

/**
 * JMI form of DepotReferenceHolder.
 */
public interface DepotReferenceHolder {

}
