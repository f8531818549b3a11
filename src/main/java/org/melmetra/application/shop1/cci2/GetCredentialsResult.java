package org.melmetra.application.shop1.cci2;

/**
 * Structure GetCredentialsResult, an operation's result.
 */
public interface GetCredentialsResult {

}
