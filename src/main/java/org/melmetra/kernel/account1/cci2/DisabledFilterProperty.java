package org.melmetra.kernel.account1.cci2;

/**
 * Class DisabledFilterProperty.
 */
public interface DisabledFilterProperty {

}
