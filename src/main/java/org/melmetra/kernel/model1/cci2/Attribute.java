package org.melmetra.kernel.model1.cci2;

/**
 * Class Attribute.
 */
public interface Attribute {

}
