package org.melmetra.kernel.activity1.cci2;

/**
 * Structure ActivityAssignToParams, an operation's parameters.
 */
public interface ActivityAssignToParams {

}
