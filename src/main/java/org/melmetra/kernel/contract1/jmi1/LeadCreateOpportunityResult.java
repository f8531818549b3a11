/*
 * Result structure of Lead.createOpportunity, whose only member returns the resulting Opportunity.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface LeadCreateOpportunityResult
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0, org.melmetra.kernel.contract1.cci2.LeadCreateOpportunityResult {

  Opportunity getOpportunity(
  );

}
