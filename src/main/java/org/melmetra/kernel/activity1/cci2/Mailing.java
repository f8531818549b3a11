package org.melmetra.kernel.activity1.cci2;

/**
 * Class Mailing.
 */
public interface Mailing {

}
