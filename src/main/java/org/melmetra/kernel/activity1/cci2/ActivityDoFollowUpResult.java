package org.melmetra.kernel.activity1.cci2;

/**
 * Structure ActivityDoFollowUpResult, an operation's result.
 */
public interface ActivityDoFollowUpResult {

}
