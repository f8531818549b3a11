package org.melmetra.kernel.base.jmi1;

/**
 * JMI form of Exporter.
 */
public interface Exporter {

}
