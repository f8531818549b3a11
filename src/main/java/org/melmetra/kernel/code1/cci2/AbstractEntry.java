package org.melmetra.kernel.code1.cci2;

/**
 * Class AbstractEntry.
 */
public interface AbstractEntry {

}
