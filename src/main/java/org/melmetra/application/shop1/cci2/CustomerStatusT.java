package org.melmetra.application.shop1.cci2;

/**
 * Class CustomerStatusT.
 */
public interface CustomerStatusT {

}
