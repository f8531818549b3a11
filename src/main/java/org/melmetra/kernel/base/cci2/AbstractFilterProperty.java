package org.melmetra.kernel.base.cci2;

/**
 * Class AbstractFilterProperty.
 */
public interface AbstractFilterProperty {

}
