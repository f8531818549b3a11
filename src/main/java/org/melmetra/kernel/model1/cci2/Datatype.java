package org.melmetra.kernel.model1.cci2;

/**
 * Class Datatype.
 */
public interface Datatype {

}
