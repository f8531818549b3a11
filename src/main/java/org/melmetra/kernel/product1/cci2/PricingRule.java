package org.melmetra.kernel.product1.cci2;

/**
 * Class PricingRule.
 */
public interface PricingRule {

}
