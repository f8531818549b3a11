package org.melmetra.kernel.account1.cci2;

/**
 * Class CategoryFilterProperty.
 */
public interface CategoryFilterProperty {

}
