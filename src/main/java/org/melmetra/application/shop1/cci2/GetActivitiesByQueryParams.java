package org.melmetra.application.shop1.cci2;

/**
 * Structure GetActivitiesByQueryParams, an operation's parameters.
 */
public interface GetActivitiesByQueryParams {

}
