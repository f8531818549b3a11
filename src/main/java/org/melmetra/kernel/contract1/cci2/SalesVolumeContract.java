package org.melmetra.kernel.contract1.cci2;

/**
 * Class SalesVolumeContract.
 */
public interface SalesVolumeContract {

}
