package org.melmetra.kernel.base.cci2;

/**
 * Class Subscription.
 */
public interface Subscription {

}
