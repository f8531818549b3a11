package org.melmetra.kernel.base.cci2;

/**
 * Class PropertySet.
 */
public interface PropertySet {

}
