package org.melmetra.kernel.activity1.cci2;

/**
 * Class Meeting.
 */
public interface Meeting {

}
