package org.melmetra.kernel.base.cci2;

/**
 * Class Indexed.
 */
public interface Indexed {

}
