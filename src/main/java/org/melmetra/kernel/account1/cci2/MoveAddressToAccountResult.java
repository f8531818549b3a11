/*
 * Result with one int count; being primitive, getCount never yields null.
 */
package org.melmetra.kernel.account1.cci2;

@SuppressWarnings({"unused"})
public interface MoveAddressToAccountResult
{
    /**
     * Attribute names.
     */
    static enum Member {
        count
    }

    int getCount(
    );

}
