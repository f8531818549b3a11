package org.melmetra.application.shop1.cci2;

/**
 * Structure GetCodeValueContainerResult, an operation's result.
 */
public interface GetCodeValueContainerResult {

}
