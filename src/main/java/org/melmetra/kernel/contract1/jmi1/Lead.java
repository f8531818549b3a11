/*
 * Sales contract that can create an opportunity and be closed with a lead state parameter,
 * returning openMDX Void.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface Lead
    extends org.melmetra.kernel.contract1.cci2.Lead, SalesContract {

    LeadCreateOpportunityResult createOpportunity(
    );

    org.openmdx.base.jmi1.Void markAsClosed(
      LeadMarkAsClosedParams params
    );

}
