package org.melmetra.kernel.account1.cci2;

/**
 * Class AbstractFilterAddress.
 */
public interface AbstractFilterAddress {

}
