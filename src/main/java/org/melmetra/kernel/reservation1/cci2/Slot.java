/*
 * Declares a slot inside a part. It has name, number and description strings and two references, a
 * bookedBy Account and a sold SalesContractPosition, each with a getter and setter.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.contract1.cci2.SalesContractPosition;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.generic.cci2.DescriptionContainer;

public interface Slot
  extends CrxObject, DescriptionContainer {

    Account getBookedBy();
    void setBookedBy(
        Account value
    );
    
    String getDescription();
    void setDescription(
        String value
    );
    
    String getName();
    void setName(
        String value
    );
    
    String getNumber();
    void setNumber(
        String value
    );
    
    SalesContractPosition getSold();
    void setSold(
        SalesContractPosition value
    );
    
    /**
     * Identities chain from slot to part to event to segment, and each level adds its own
     * qualifier type and id.
     */
    public interface Identity extends org.oasisopen.cci2.Identity {

        Part.Identity getPart();
    
        QualifierType getIdType();
        
        String getId();
        
    }

}
