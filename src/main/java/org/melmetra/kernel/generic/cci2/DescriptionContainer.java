package org.melmetra.kernel.generic.cci2;

/**
 * Class DescriptionContainer.
 */
public interface DescriptionContainer {

}
