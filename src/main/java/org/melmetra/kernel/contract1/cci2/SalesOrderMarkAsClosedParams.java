package org.melmetra.kernel.contract1.cci2;

/**
 * Structure SalesOrderMarkAsClosedParams, an operation's parameters.
 */
public interface SalesOrderMarkAsClosedParams {

}
