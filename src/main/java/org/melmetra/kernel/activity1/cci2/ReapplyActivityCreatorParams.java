package org.melmetra.kernel.activity1.cci2;

/**
 * Structure ReapplyActivityCreatorParams, an operation's parameters.
 */
public interface ReapplyActivityCreatorParams {

}
