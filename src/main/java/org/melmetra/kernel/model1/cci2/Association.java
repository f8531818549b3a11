package org.melmetra.kernel.model1.cci2;

/**
 * Class Association.
 */
public interface Association {

}
