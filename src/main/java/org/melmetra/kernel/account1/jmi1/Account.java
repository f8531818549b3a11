package org.melmetra.kernel.account1.jmi1;

/**
 * JMI form of Account.
 */
public interface Account
  extends org.melmetra.kernel.account1.cci2.Account {

}
