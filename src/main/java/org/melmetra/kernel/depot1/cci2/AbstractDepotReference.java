package org.melmetra.kernel.depot1.cci2;

/**
 * Class AbstractDepotReference.
 */
public interface AbstractDepotReference {

}
