package org.melmetra.kernel.generic.jmi1;

/**
 * JMI form of LocalizedFieldContainer.
 */
public interface LocalizedFieldContainer {

}
