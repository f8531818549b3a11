/*
 * Arguments for changing a product's status: the product number as a string and the new
 * ProductStatusT value.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetProductStatusParams
 * 
 */
public interface SetProductStatusParams 
    {

    String getProductNumber(
    );
    
    ProductStatusT getProductStatus(
    );
    
    enum Member {
    
        productNumber,
        productStatus;
    
    }

}
