/*
 * Slice of an AccountCategoryFilterProperty that adds one account category value per position.
 * Owner binding and index come from the superclass slice.
 */
package org.melmetra.kernel.account1.jpa3;

public class AccountCategoryFilterProperty$Slice
    extends AccountFilterProperty$Slice
{
    public AccountCategoryFilterProperty$Slice(
    ) {
        super();
    }

    /**
     * Used by the owner's newSlice(index) so that each slice knows its owner and position.
     */
    protected AccountCategoryFilterProperty$Slice(
    		AccountCategoryFilterProperty object,
            int index
    ) {
        super(object,index);
    }

    public Short getAccountCategory(
    ) {
        return this.accountCategory;
    }

    public void setAccountCategory(
        Short accountCategory
    ) {
        this.accountCategory = accountCategory;
    }

    /**
     * account category
     *
     */
    Short accountCategory;

}

//--- End of File -----------------------------------------------------------
