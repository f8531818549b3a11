package org.melmetra.kernel.activity1.cci2;

/**
 * Class ProductReference.
 */
public interface ProductReference {

}
