/*
 * Declares a part of an event: it has name, description and filling strings and holds a keyed
 * collection of slots.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.generic.cci2.DescriptionContainer;

public interface Part
  extends CrxObject, DescriptionContainer {

    String getDescription();
    void setDescription(
        String value
    );
    
    String getFilling();
    void setFilling(
        String value
    );
    
    String getName();
    void setName(
        String value
    );
    
    <T extends Slot> PartContainsSlot.Slot<T> getSlot();

    /**
     * A part's identity nests its parent Event identity, so a slot's identity reaches the event
     * through this one.
     */
    public interface Identity extends org.oasisopen.cci2.Identity {

        Event.Identity getEvent();
    
        QualifierType getIdType();
        
        String getId();
        
    }

}
