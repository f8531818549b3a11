package org.melmetra.kernel.account1.jmi1;

/**
 * For example limits for bad debts.
 * 
 */
@SuppressWarnings("unused")
public interface CreditLimit
  extends org.melmetra.kernel.account1.cci2.CreditLimit,org.melmetra.kernel.generic.jmi1.CrxObject {

}
