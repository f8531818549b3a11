/*
 * Result of an address move, holding only a primitive int count.
 */
package org.melmetra.kernel.account1.cci2;

@SuppressWarnings({"unused"})
public interface MoveAddressResult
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
