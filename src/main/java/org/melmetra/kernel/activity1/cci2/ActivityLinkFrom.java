package org.melmetra.kernel.activity1.cci2;

/**
 * Class ActivityLinkFrom.
 */
public interface ActivityLinkFrom {

}
