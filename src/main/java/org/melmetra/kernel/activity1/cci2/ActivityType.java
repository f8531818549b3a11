package org.melmetra.kernel.activity1.cci2;

/**
 * Class ActivityType.
 */
public interface ActivityType {

}
