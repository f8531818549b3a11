/*
 * Declares an event with a name, a description and two Uom references, slice and slot. It also
 * owns two keyed child collections, contact roles and parts. Each collection is returned as a
 * container whose element type the caller narrows to a subtype of ContactRole or Part.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.generic.cci2.DescriptionContainer;
import org.melmetra.kernel.uom1.cci2.Uom;

public interface Event
  extends CrxObject, DescriptionContainer {

    <T extends ContactRole> EventHasContactRole.Contact<T> getContact();

    String getDescription();
    void setDescription(
        String value
    );
    
    String getName();
    void setName(
        String value
    );
    
    <T extends Part> EventContainsPart.Part<T> getPart();

    Uom getSliceUom();
    void setSliceUom(
        Uom value
    );
    
    /**
     * The slot unit is a separate reference from the slice unit, and each has its own setter.
     */
    Uom getSlotUom();
    void setSlotUom(
        Uom value
    );
    
    /**
     * Identity locates an event by its enclosing segment's identity plus a qualifier type and id.
     */
    public interface Identity extends org.oasisopen.cci2.Identity {

        org.openmdx.base.cci2.Segment.Identity getSegment();
    
        QualifierType getIdType();
        
        String getId();
        
    }

}
