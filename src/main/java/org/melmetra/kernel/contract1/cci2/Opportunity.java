package org.melmetra.kernel.contract1.cci2;

/**
 * Class Opportunity.
 */
public interface Opportunity {

}
