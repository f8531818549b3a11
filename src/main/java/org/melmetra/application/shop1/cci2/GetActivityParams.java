package org.melmetra.application.shop1.cci2;

/**
 * Structure GetActivityParams, an operation's parameters.
 */
public interface GetActivityParams {

}
