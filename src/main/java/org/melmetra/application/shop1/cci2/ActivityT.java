package org.melmetra.application.shop1.cci2;

/**
 * Class ActivityT.
 */
public interface ActivityT {

}
