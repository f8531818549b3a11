package org.melmetra.kernel.activity1.cci2;

/**
 * Class SalesVisit.
 */
public interface SalesVisit {

}
