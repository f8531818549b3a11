package org.melmetra.kernel.base.cci2;

/**
 * Structure ModifyOwningGroupsParams, an operation's parameters.
 */
public interface ModifyOwningGroupsParams {

}
