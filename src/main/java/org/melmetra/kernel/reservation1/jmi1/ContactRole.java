/*
 * Binds contact roles to the JMI layer: getAccount is narrowed to the jmi1 Account, while
 * setAccount still takes the cci2 type.
 */
package org.melmetra.kernel.reservation1.jmi1;

public interface ContactRole
    extends org.melmetra.kernel.reservation1.cci2.ContactRole, org.melmetra.kernel.generic.jmi1.CrxObject {

    org.melmetra.kernel.account1.jmi1.Account getAccount();

    void setAccount(org.melmetra.kernel.account1.cci2.Account accountParam);

}
