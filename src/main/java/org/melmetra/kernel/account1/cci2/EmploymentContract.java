package org.melmetra.kernel.account1.cci2;

/**
 * Class EmploymentContract.
 */
public interface EmploymentContract {

}
