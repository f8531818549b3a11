/*
 * Read-only parameters for moving an address to an account: a target Account and two Date bounds,
 * with Member listing each getter's attribute name.
 */
package org.melmetra.kernel.account1.cci2;

@SuppressWarnings({"unused"})
public interface MoveAddressToAccountParams
{
    /**
     * Attribute names.
     */
    static enum Member {
        targetAccount,
        updateRelationshipsBefore,
        updateRelationshipsSince
    }

    org.melmetra.kernel.account1.cci2.Account getTargetAccount(
    );

    java.util.Date getUpdateRelationshipsBefore(
    );

    java.util.Date getUpdateRelationshipsSince(
    );

}
