package org.melmetra.kernel.account1.cci2;

/**
 * Class CreditLimit.
 */
public interface CreditLimit {

}
