package org.melmetra.kernel.contract1.cci2;

/**
 * Class SalesVolumeTarget.
 */
public interface SalesVolumeTarget {

}
