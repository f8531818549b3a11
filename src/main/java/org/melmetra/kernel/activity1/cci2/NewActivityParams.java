package org.melmetra.kernel.activity1.cci2;

/**
 * Structure NewActivityParams, an operation's parameters.
 */
public interface NewActivityParams {

}
