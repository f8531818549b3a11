package org.melmetra.application.shop1.cci2;

/**
 * Structure AddActivityFollowUpResult, an operation's result.
 */
public interface AddActivityFollowUpResult {

}
