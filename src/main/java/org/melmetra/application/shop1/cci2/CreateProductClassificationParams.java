package org.melmetra.application.shop1.cci2;

/**
 * Structure CreateProductClassificationParams, an operation's parameters.
 */
public interface CreateProductClassificationParams {

}
