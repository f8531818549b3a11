package org.melmetra.kernel.depot1.cci2;

/**
 * Class DepotHolder.
 */
public interface DepotHolder {

}
