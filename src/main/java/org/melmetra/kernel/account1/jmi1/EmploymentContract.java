package org.melmetra.kernel.account1.jmi1;

/**
 * The employment contract captures all details of a defined employment of a
 * contact at a (parent) organization.
 * 
 */
@SuppressWarnings("unused")
public interface EmploymentContract
  extends org.melmetra.kernel.account1.cci2.EmploymentContract,ContactMembership {

}
