package org.melmetra.kernel.model1.cci2;

/**
 * Class GeneralizableElement.
 */
public interface GeneralizableElement {

}
