package org.melmetra.application.shop1.cci2;

/**
 * Class ReturnStatusT.
 */
public interface ReturnStatusT {

}
