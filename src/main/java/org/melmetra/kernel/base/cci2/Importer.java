package org.melmetra.kernel.base.cci2;

/**
 * Class Importer.
 */
public interface Importer {

}
