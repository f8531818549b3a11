package org.melmetra.kernel.activity1.cci2;

/**
 * Class ResourceAssignment.
 */
public interface ResourceAssignment {

}
