package org.melmetra.application.shop1.cci2;

/**
 * Class ProductT.
 */
public interface ProductT {

}
