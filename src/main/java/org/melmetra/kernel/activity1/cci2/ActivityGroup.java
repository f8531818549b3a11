package org.melmetra.kernel.activity1.cci2;

/**
 * Class ActivityGroup.
 */
public interface ActivityGroup {

}
