package org.melmetra.application.shop1.cci2;

/**
 * Structure GetCredentialsParams, an operation's parameters.
 */
public interface GetCredentialsParams {

}
