package org.melmetra.kernel.depot1.cci2;

/**
 * Class Depot.
 */
public interface Depot {

}
