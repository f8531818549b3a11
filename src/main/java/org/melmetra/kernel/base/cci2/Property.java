package org.melmetra.kernel.base.cci2;

/**
 * Class Property.
 */
public interface Property {

}
