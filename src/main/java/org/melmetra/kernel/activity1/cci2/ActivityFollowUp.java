package org.melmetra.kernel.activity1.cci2;

/**
 * Class ActivityFollowUp.
 */
public interface ActivityFollowUp {

}
