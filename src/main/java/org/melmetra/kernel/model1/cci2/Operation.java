package org.melmetra.kernel.model1.cci2;

/**
 * Class Operation.
 */
public interface Operation {

}
