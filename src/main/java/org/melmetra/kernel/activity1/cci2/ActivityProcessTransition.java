package org.melmetra.kernel.activity1.cci2;

/**
 * Class ActivityProcessTransition.
 */
public interface ActivityProcessTransition {

}
