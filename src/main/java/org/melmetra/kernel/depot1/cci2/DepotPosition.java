package org.melmetra.kernel.depot1.cci2;

/**
 * Class DepotPosition.
 */
public interface DepotPosition {

}
