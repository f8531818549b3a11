package org.melmetra.kernel.product1.cci2;

/**
 * Class DiscountSchedule.
 */
public interface DiscountSchedule {

}
