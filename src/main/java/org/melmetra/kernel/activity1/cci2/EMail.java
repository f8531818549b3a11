package org.melmetra.kernel.activity1.cci2;

/**
 * Class EMail.
 */
public interface EMail {

}
