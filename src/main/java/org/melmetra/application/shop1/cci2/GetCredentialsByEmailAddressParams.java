package org.melmetra.application.shop1.cci2;

/**
 * Structure GetCredentialsByEmailAddressParams, an operation's parameters.
 */
public interface GetCredentialsByEmailAddressParams {

}
