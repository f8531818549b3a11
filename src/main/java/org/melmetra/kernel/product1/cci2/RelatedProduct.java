/*
 * Links a product to another product and gives the link a name, a description and a short
 * relationship type code. Its identity is the parent product's identity plus an id type and an id.
 */
package org.melmetra.kernel.product1.cci2;

import org.oasisopen.cci2.QualifierType;

public interface RelatedProduct 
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

    Product getProduct(
    );

    void setProduct(
        Product newValue
    );

    short getRelationshipType(
    );

    void setRelationshipType(
        short newValue
    );


    /**
     * Nesting under AbstractProduct.Identity means a related product is always addressed within
     * its parent product.
     */
    interface Identity extends org.oasisopen.cci2.Identity {

        public AbstractProduct.Identity getParentProduct();

        public QualifierType getIdType();

        public String getId();

    }

}
