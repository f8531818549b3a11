/*
 * Contract attribute filter property holding a list of BigDecimal total amounts, which is read and
 * set as a whole list.
 */
package org.melmetra.kernel.contract1.jmi1;

import java.math.BigDecimal;
import java.util.List;

public interface TotalAmountFilterProperty
    extends org.melmetra.kernel.contract1.cci2.TotalAmountFilterProperty,
        ContractAttributeFilterProperty {

    public List<BigDecimal> getTotalAmount(
    );

    public void setTotalAmount(
        List<BigDecimal> totalAmount
    );

}
