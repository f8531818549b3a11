package org.melmetra.kernel.activity1.cci2;

/**
 * Structure ResourceAddWorkRecordParams, an operation's parameters.
 */
public interface ResourceAddWorkRecordParams {

}
