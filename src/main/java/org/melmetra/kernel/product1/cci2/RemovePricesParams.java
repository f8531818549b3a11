/*
 * Unlike the price level variant, processing mode here is a boxed Short and may be null.
 */
package org.melmetra.kernel.product1.cci2;

public interface RemovePricesParams
{

    java.lang.Short getProcessingMode(
    );

    public static enum Member {
        processingMode
    }

}
