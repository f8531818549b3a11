package org.melmetra.kernel.base.cci2;

/**
 * Class AttributeFilterProperty.
 */
public interface AttributeFilterProperty {

}
