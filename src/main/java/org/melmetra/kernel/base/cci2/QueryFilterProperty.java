package org.melmetra.kernel.base.cci2;

/**
 * Class QueryFilterProperty.
 */
public interface QueryFilterProperty {

}
