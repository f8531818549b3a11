package org.melmetra.kernel.contract1.cci2;

/**
 * Structure LeadMarkAsClosedParams, an operation's parameters.
 */
public interface LeadMarkAsClosedParams {

}
