package org.melmetra.kernel.generic.cci2;

/**
 * Class LocalizedFieldContainer.
 */
public interface LocalizedFieldContainer {

}
