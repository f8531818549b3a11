package org.melmetra.kernel.account1.cci2;

/**
 * Class Competitor.
 */
public interface Competitor {

}
