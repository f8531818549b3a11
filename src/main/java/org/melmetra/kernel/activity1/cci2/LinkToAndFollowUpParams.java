package org.melmetra.kernel.activity1.cci2;

/**
 * Structure LinkToAndFollowUpParams, an operation's parameters.
 */
public interface LinkToAndFollowUpParams {

}
