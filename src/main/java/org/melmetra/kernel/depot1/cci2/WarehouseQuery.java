/*
 * Query over warehouses, with only the depot-holder query features it inherits.
 */
package org.melmetra.kernel.depot1.cci2;

public interface WarehouseQuery
    extends org.melmetra.kernel.depot1.cci2.DepotHolderQuery {

}
