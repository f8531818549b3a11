/*
 * Arguments for changing one sales order position's quantity, identified by contract number and
 * position number; all three values, including the quantity, are strings.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetSalesOrderPositionQuantityParams
 * 
 */
public interface SetSalesOrderPositionQuantityParams 
    {

    String getContractNumber(
    );
    
    String getPositionNumber(
    );
    
    String getQuantity(
    );
    
    enum Member {
    
        contractNumber,
        positionNumber,
        quantity;
    
    }

}
