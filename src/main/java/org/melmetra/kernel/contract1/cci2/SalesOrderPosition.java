package org.melmetra.kernel.contract1.cci2;

/**
 * Class SalesOrderPosition.
 */
public interface SalesOrderPosition {

}
