/*
 * Declares a named address filter with a description. Its identity comes from a segment identity
 * plus a qualifier type and an id, not from an owning object. The name and the description each
 * have their own getter and setter.
 */
package org.melmetra.kernel.account1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface AddressFilterGlobal extends AbstractFilterAddress, CrxObject {

    public interface Identity extends org.oasisopen.cci2.Identity {

        org.openmdx.base.cci2.Segment.Identity getSegment();
    
        QualifierType getIdType();
    
        String getId();
    
    }
    
    public String getDescription();

    @Override
    public void setDescription(String description);

    public String getName ();

    public void setName (String name);
    
}
