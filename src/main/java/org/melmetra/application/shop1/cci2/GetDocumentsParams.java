package org.melmetra.application.shop1.cci2;

/**
 * Structure GetDocumentsParams, an operation's parameters.
 */
public interface GetDocumentsParams {

}
