package org.melmetra.kernel.model1.cci2;

/**
 * Class Constant.
 */
public interface Constant {

}
