package org.melmetra.application.shop1.cci2;

/**
 * Structure GetActivitiesByQueryResult, an operation's result.
 */
public interface GetActivitiesByQueryResult {

}
