package org.melmetra.application.shop1.cci2;

/**
 * Class CustomerT.
 */
public interface CustomerT {

}
