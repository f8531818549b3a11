package org.melmetra.kernel.activity1.cci2;

/**
 * Class Resource.
 */
public interface Resource {

}
