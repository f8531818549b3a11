/*
 * Processing mode is mandatory here, so there is only a Short comparison and an ordering.
 */
package org.melmetra.kernel.product1.cci2;

public interface RemovePriceLevelsParamsQuery
    extends org.w3c.cci2.AnyTypePredicate
{

    org.w3c.cci2.ComparableTypePredicate<java.lang.Short> processingMode();
    org.w3c.cci2.SimpleTypeOrder orderByProcessingMode();

}
