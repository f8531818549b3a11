package org.melmetra.application.shop1.cci2;

/**
 * Structure GetDocumentsResult, an operation's result.
 */
public interface GetDocumentsResult {

}
