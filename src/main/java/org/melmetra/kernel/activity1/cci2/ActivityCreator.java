package org.melmetra.kernel.activity1.cci2;

/**
 * Class ActivityCreator.
 */
public interface ActivityCreator {

}
