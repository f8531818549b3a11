/*
 * Parameter holder with a single primitive short processing mode, which therefore can never be
 * null.
 */
package org.melmetra.kernel.product1.cci2;

public interface RemovePriceLevelsParams
{

    short getProcessingMode(
    );

    public static enum Member {
        processingMode
    }

}
