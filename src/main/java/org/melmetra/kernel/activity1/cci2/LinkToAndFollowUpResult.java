package org.melmetra.kernel.activity1.cci2;

/**
 * Structure LinkToAndFollowUpResult, an operation's result.
 */
public interface LinkToAndFollowUpResult {

}
