/*
 * Result structure of Opportunity.createQuote, whose single getter returns the resulting Quote.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface OpportunityCreateQuoteResult
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0, org.melmetra.kernel.contract1.cci2.OpportunityCreateQuoteResult {

  Quote getQuote(
  );

}
