package org.melmetra.kernel.contract1.cci2;

/**
 * Class CustomerFilterProperty.
 */
public interface CustomerFilterProperty {

}
