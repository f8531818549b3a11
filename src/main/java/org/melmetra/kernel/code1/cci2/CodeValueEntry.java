package org.melmetra.kernel.code1.cci2;

/**
 * Class CodeValueEntry.
 */
public interface CodeValueEntry {

}
