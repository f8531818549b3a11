package org.melmetra.kernel.activity1.cci2;

/**
 * Structure ActivityDoFollowUpParams, an operation's parameters.
 */
public interface ActivityDoFollowUpParams {

}
