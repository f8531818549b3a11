package org.melmetra.kernel.contract1.cci2;

/**
 * Class SalesContractPosition.
 */
public interface SalesContractPosition {

}
