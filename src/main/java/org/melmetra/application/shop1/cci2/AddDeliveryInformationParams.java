package org.melmetra.application.shop1.cci2;

/**
 * Structure AddDeliveryInformationParams, an operation's parameters.
 */
public interface AddDeliveryInformationParams {

}
