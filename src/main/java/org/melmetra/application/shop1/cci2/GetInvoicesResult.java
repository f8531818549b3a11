package org.melmetra.application.shop1.cci2;

/**
 * Structure GetInvoicesResult, an operation's result.
 */
public interface GetInvoicesResult {

}
