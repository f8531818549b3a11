package org.melmetra.kernel.account1.cci2;

/**
 * Class AccountAssignment.
 */
public interface AccountAssignment {

}
