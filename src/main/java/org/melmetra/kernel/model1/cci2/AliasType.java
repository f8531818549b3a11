package org.melmetra.kernel.model1.cci2;

/**
 * Class AliasType.
 */
public interface AliasType {

}
