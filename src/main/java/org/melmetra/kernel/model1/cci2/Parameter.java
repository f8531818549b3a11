package org.melmetra.kernel.model1.cci2;

/**
 * Class Parameter.
 */
public interface Parameter {

}
