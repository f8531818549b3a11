package org.melmetra.kernel.depot1.cci2;

/**
 * Class DepotEntity.
 */
public interface DepotEntity {

}
