package org.melmetra.application.shop1.cci2;

/**
 * Structure GetCredentialsByEmailAddressResult, an operation's result.
 */
public interface GetCredentialsByEmailAddressResult {

}
