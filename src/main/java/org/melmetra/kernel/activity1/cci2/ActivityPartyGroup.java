package org.melmetra.kernel.activity1.cci2;

/**
 * Class ActivityPartyGroup.
 */
public interface ActivityPartyGroup {

}
