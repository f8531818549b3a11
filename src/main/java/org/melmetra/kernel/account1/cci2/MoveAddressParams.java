/*
 * Read-only parameters for moving an address: a target AccountAddress and two Date bounds, with
 * Member naming each of the three getters below.
 */
package org.melmetra.kernel.account1.cci2;

@SuppressWarnings({"unused"})
public interface MoveAddressParams
{
    /**
     * Attribute names.
     */
    static enum Member {
        targetAddress,
        updateRelationshipsBefore,
        updateRelationshipsSince
    }

    org.melmetra.kernel.account1.cci2.AccountAddress getTargetAddress(
    );

    java.util.Date getUpdateRelationshipsBefore(
    );

    java.util.Date getUpdateRelationshipsSince(
    );

}
