package org.melmetra.kernel.uom1.cci2;

/**
 * Class Uom.
 */
public interface Uom {

}
