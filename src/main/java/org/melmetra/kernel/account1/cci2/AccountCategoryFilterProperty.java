/*
 * Filter property over account categories: a multi-valued list of short category codes plus single
 * short operator and quantor values, each with a getter and a setter.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.List;

/**
 * Class AccountCategoryFilterProperty.
 */
public interface AccountCategoryFilterProperty {

    public List<Short> getAccountCategory(
    );

    public short getFilterOperator(
    );

    public short getFilterQuantor(
    );

    public void setAccountCategory(
        short... values
    );

    public void setFilterOperator(
        short filterOperator
    );

    public void setFilterQuantor(
        short filterQuantor
    );

}
