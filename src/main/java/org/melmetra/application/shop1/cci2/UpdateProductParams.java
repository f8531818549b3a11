/*
 * Arguments for updating a product: the ProductT plus seven Boolean flags, one per area such as
 * bundle data, classification, picture or Uom.
 */
package org.melmetra.application.shop1.cci2;

/**
 * UpdateProductParams
 * 
 */
public interface UpdateProductParams 
    {

    ProductT getProduct(
    );
    
    /**
     * Each flag is a Boolean object and may be null, so code reading it must check for null before
     * unboxing.
     */
    Boolean isUpdateBundleData(
    );
    
    Boolean isUpdateClassification(
    );
    
    Boolean isUpdateConfiguration(
    );
    
    Boolean isUpdateMainData(
    );
    
    Boolean isUpdatePicture(
    );
    
    Boolean isUpdateProductPhase(
    );
    
    Boolean isUpdateUom(
    );
    
    enum Member {
    
        product,
        updateBundleData,
        updateClassification,
        updateConfiguration,
        updateMainData,
        updatePicture,
        updateProductPhase,
        updateUom;
    
    }

}
