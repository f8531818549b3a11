package org.melmetra.kernel.activity1.cci2;

/**
 * Structure ActivityVoteForActivityParams, an operation's parameters.
 */
public interface ActivityVoteForActivityParams {

}
