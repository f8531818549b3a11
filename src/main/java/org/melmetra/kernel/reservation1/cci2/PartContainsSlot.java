/*
 * Declares the keyed container that Part.getSlot returns, in which each slot is stored, fetched
 * and removed by a qualifier type paired with a string id.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.w3c.cci2.Container;

public interface PartContainsSlot {

    public interface Slot<E>
        extends Container<E> {

        E get(
            QualifierType qualifierType,
            String id
        );
    
        void add(
            QualifierType qualifierType, 
            String id, 
            E object
        );
    
        void remove(
            QualifierType qualifierType, 
            String id
        );
    
    }

}
