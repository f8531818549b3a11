package org.melmetra.kernel.contract1.cci2;

/**
 * Class GenericContract.
 */
public interface GenericContract {

}
