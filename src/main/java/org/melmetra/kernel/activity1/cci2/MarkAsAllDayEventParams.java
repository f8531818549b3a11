package org.melmetra.kernel.activity1.cci2;

/**
 * Structure MarkAsAllDayEventParams, an operation's parameters.
 */
public interface MarkAsAllDayEventParams {

}
