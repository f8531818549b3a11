package org.melmetra.application.shop1.cci2;

/**
 * Class SalesOrderT.
 */
public interface SalesOrderT {

}
