package org.melmetra.kernel.model1.cci2;

/**
 * Class CollectionType.
 */
public interface CollectionType {

}
