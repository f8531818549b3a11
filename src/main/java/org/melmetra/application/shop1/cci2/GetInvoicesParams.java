package org.melmetra.application.shop1.cci2;

/**
 * Structure GetInvoicesParams, an operation's parameters.
 */
public interface GetInvoicesParams {

}
