/*
 * Assigns a sales tax type to a product together with a unit of measure, a name and a description.
 * Its identity is scoped by the owning product's identity plus an id type and an id.
 */
package org.melmetra.kernel.product1.cci2;

import org.oasisopen.cci2.QualifierType;

public interface SalesTaxTypeAssignment 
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

    SalesTaxType getSalesTaxType(
    );

    void setSalesTaxType(
        SalesTaxType newValue
    );

    org.melmetra.kernel.uom1.cci2.Uom getUom(
    );

    void setUom(
        org.melmetra.kernel.uom1.cci2.Uom newValue
    );


    /**
     * Nesting under AbstractProduct.Identity means an assignment is addressed within its product.
     */
    interface Identity extends org.oasisopen.cci2.Identity {

        public AbstractProduct.Identity getProduct();

        public QualifierType getIdType();

        public String getId();

    }

}
