package org.melmetra.kernel.model1.cci2;

/**
 * Class Class.
 */
public interface Class {

}
