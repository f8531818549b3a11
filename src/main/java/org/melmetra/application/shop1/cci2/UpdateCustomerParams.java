/*
 * Arguments for updating a customer: the CustomerT plus five flags, one for each group of customer
 * data.
 */
package org.melmetra.application.shop1.cci2;

/**
 * UpdateCustomerParams
 * 
 */
public interface UpdateCustomerParams 
    {

    CustomerT getCustomer(
    );
    
    /**
     * Flags are Boolean objects, so each may be null as well as true or false; unboxing a null
     * flag throws NullPointerException.
     */
    Boolean isUpdateAddressData(
    );
    
    Boolean isUpdateBookmarks(
    );
    
    Boolean isUpdateGenericData(
    );
    
    Boolean isUpdateHobbyAndInterestData(
    );
    
    Boolean isUpdateMainData(
    );
    
    enum Member {
    
        customer,
        updateAddressData,
        updateBookmarks,
        updateGenericData,
        updateHobbyAndInterestData,
        updateMainData;
    
    }

}
