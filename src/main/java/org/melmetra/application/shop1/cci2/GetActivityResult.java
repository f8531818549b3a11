package org.melmetra.application.shop1.cci2;

/**
 * Structure GetActivityResult, an operation's result.
 */
public interface GetActivityResult {

}
