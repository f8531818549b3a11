/*
 * Parameter holder carrying a validFrom and a validTo date, with Member naming both fields.
 */
package org.melmetra.kernel.product1.cci2;

public interface PropagateValidityParams
{

    java.util.Date getValidFrom(
    );

    java.util.Date getValidTo(
    );

    public static enum Member {
        validFrom,
        validTo
    }

}
