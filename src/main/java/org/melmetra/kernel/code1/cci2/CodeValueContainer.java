package org.melmetra.kernel.code1.cci2;

/**
 * Class CodeValueContainer.
 */
public interface CodeValueContainer {

}
