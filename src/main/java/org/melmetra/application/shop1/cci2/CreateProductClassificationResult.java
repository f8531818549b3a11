package org.melmetra.application.shop1.cci2;

/**
 * Structure CreateProductClassificationResult, an operation's result.
 */
public interface CreateProductClassificationResult {

}
