package org.melmetra.kernel.code1.cci2;

/**
 * Class SimpleEntry.
 */
public interface SimpleEntry {

}
