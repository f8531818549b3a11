package org.melmetra.application.shop1.cci2;

/**
 * Structure AddDeliveryInformationResult, an operation's result.
 */
public interface AddDeliveryInformationResult {

}
