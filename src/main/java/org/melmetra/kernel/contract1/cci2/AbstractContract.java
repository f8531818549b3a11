package org.melmetra.kernel.contract1.cci2;

/**
 * Class AbstractContract.
 */
public interface AbstractContract {

}
