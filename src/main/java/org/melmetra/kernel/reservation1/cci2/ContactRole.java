/*
 * Declares an object that links one Account to a role held as a short code, with a getter and
 * setter for each.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface ContactRole
  extends CrxObject {

    Account getAccount();
    void setAccount(
        Account value
    );
    
    short getContactRole();
    void setContactRole(
        short value
    );
    
    /**
     * Identity names a contact role by its parent Event's identity plus a qualifier type and a
     * string id.
     */
    public interface Identity extends org.oasisopen.cci2.Identity {

        Event.Identity getEvent();
    
        QualifierType getIdType();
        
        String getId();
        
    }

}
