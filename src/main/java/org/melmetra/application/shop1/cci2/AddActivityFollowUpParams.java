package org.melmetra.application.shop1.cci2;

/**
 * Structure AddActivityFollowUpParams, an operation's parameters.
 */
public interface AddActivityFollowUpParams {

}
