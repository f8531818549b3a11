package org.melmetra.kernel.activity1.cci2;

/**
 * Class ActivityLinkTo.
 */
public interface ActivityLinkTo {

}
