package org.melmetra.kernel.account1.jmi1;

/**
 * JMI form of AccountAddress.
 */
public interface AccountAddress
  extends org.melmetra.kernel.account1.cci2.AccountAddress {

}
