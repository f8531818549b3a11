package org.melmetra.kernel.contract1.cci2;

/**
 * Structure LeadCreateOpportunityResult, an operation's result.
 */
public interface LeadCreateOpportunityResult {

}
