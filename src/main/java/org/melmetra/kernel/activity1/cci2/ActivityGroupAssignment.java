package org.melmetra.kernel.activity1.cci2;

/**
 * Class ActivityGroupAssignment.
 */
public interface ActivityGroupAssignment {

}
