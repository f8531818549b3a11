package org.melmetra.kernel.contract1.cci2;

/**
 * Structure OpportunityCreateQuoteResult, an operation's result.
 */
public interface OpportunityCreateQuoteResult {

}
