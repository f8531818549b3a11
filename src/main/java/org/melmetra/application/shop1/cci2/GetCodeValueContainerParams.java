package org.melmetra.application.shop1.cci2;

/**
 * Structure GetCodeValueContainerParams, an operation's parameters.
 */
public interface GetCodeValueContainerParams {

}
