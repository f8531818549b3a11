package org.melmetra.kernel.base.jmi1;

/**
 * JMI form of Importer.
 */
public interface Importer {

}
