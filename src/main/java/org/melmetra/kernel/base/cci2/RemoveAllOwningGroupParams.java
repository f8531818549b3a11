package org.melmetra.kernel.base.cci2;

/**
 * Structure RemoveAllOwningGroupParams, an operation's parameters.
 */
public interface RemoveAllOwningGroupParams {

}
