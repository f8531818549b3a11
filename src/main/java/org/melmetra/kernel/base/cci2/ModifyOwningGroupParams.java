package org.melmetra.kernel.base.cci2;

/**
 * Structure ModifyOwningGroupParams, an operation's parameters.
 */
public interface ModifyOwningGroupParams {

}
