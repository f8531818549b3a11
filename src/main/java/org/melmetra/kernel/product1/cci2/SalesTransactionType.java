/*
 * A minimal named object with a description, identified within a segment by an id type and an id.
 * SalesTaxType lists these through getSalesTransactionType.
 */
package org.melmetra.kernel.product1.cci2;

import org.oasisopen.cci2.QualifierType;

public interface SalesTransactionType 
    extends org.melmetra.kernel.generic.cci2.CrxObject 
{


    java.lang.String getDescription(
    );

    @Override
    void setDescription(
        java.lang.String newValue
    );

    java.lang.String getName(
    );

    void setName(
        java.lang.String newValue
    );


    interface Identity extends org.oasisopen.cci2.Identity {

        public org.openmdx.base.cci2.Segment.Identity getSegment();

        public QualifierType getIdType();

        public String getId();

    }

}
