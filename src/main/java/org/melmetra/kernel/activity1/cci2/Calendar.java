package org.melmetra.kernel.activity1.cci2;

/**
 * Class Calendar.
 */
public interface Calendar {

}
