package org.melmetra.kernel.generic.jmi1;

/**
 * JMI form of DescriptionContainer.
 */
public interface DescriptionContainer {

}
