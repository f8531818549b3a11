package org.melmetra.kernel.activity1.cci2;

/**
 * Class ActivityProcessState.
 */
public interface ActivityProcessState {

}
