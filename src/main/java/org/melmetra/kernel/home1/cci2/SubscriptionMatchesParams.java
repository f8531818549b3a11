/*
 * Single parameter of the match operation: the message, a context-capable object named in Member.
 */
package org.melmetra.kernel.home1.cci2;

public interface SubscriptionMatchesParams {

    org.openmdx.base.cci2.ContextCapable getMessage(
    );

    enum Member {
        message,
    }

}
