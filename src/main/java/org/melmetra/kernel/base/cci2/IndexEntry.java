package org.melmetra.kernel.base.cci2;

/**
 * Class IndexEntry.
 */
public interface IndexEntry {

}
