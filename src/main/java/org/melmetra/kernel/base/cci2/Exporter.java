package org.melmetra.kernel.base.cci2;

/**
 * Class Exporter.
 */
public interface Exporter {

}
