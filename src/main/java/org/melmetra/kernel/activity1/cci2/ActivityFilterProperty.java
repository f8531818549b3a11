package org.melmetra.kernel.activity1.cci2;

/**
 * Class ActivityFilterProperty.
 */
public interface ActivityFilterProperty {

}
