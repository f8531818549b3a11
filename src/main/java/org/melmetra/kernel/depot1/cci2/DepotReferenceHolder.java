package org.melmetra.kernel.depot1.cci2;

/**
 * Class DepotReferenceHolder.
 */
public interface DepotReferenceHolder {

}
