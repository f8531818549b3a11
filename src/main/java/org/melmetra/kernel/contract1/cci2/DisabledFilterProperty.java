package org.melmetra.kernel.contract1.cci2;

/**
 * Class DisabledFilterProperty.
 */
public interface DisabledFilterProperty {

}
