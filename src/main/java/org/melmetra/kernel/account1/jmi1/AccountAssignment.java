package org.melmetra.kernel.account1.jmi1;

/**
 * JMI form of AccountAssignment.
 */
public interface AccountAssignment
  extends org.melmetra.kernel.account1.cci2.AccountAssignment {

}
