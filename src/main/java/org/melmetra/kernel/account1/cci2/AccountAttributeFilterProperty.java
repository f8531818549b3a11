package org.melmetra.kernel.account1.cci2;

/**
 * Class AccountAttributeFilterProperty.
 */
public interface AccountAttributeFilterProperty {

}
