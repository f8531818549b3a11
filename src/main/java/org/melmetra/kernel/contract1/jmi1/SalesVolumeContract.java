/*
 * Extends GenericContract with a sales volume target container that callers can query, look up by
 * id, or add to.
 */
package org.melmetra.kernel.contract1.jmi1;

import java.util.List;

import org.melmetra.kernel.contract1.cci2.SalesVolumeTargetQuery;

public interface SalesVolumeContract
    extends org.melmetra.kernel.contract1.cci2.SalesVolumeContract,
        GenericContract {

    /**
     * T is inferred from the assignment target, for example List<SalesVolumeTarget> targets =
     * contract.getSalesVolumeTarget(query).
     */
    public <T extends SalesVolumeTarget> List<T> getSalesVolumeTarget(
        SalesVolumeTargetQuery query
    );

    /**
     * This lookup also takes the persistence flag for the id, which the one-argument form omits.
     */
    public SalesVolumeTarget getSalesVolumeTarget(
        boolean idIsPersistent,
        String id
    );

    public SalesVolumeTarget getSalesVolumeTarget(
        String id
    );

    /**
     * The three add overloads differ only in whether the persistence flag and id are passed.
     */
    public void addSalesVolumeTarget(
        boolean idIsPersistent,
        String id,
        SalesVolumeTarget salesVolumeTarget
    );

    public void addSalesVolumeTarget(
        String id,
        SalesVolumeTarget salesVolumeTarget
    );

    public void addSalesVolumeTarget(
        SalesVolumeTarget salesVolumeTarget
    );

}
