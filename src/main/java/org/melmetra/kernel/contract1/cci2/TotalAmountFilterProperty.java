package org.melmetra.kernel.contract1.cci2;

/**
 * Class TotalAmountFilterProperty.
 */
public interface TotalAmountFilterProperty {

}
