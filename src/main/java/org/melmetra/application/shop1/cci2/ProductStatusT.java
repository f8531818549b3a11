package org.melmetra.application.shop1.cci2;

/**
 * Class ProductStatusT.
 */
public interface ProductStatusT {

}
