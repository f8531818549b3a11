/*
 * Merges the base query filter property into contract filter properties, declaring no members of
 * its own.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface ContractQueryFilterProperty
    extends org.melmetra.kernel.contract1.cci2.ContractQueryFilterProperty, org.melmetra.kernel.base.jmi1.QueryFilterProperty, ContractFilterProperty {

}
