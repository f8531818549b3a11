package org.melmetra.kernel.model1.cci2;

/**
 * Class Import.
 */
public interface Import {

}
