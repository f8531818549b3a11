package org.melmetra.kernel.model1.cci2;

/**
 * Class Element.
 */
public interface Element {

}
