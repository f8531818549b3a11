package org.melmetra.kernel.activity1.cci2;

/**
 * Class DisabledFilterProperty.
 */
public interface DisabledFilterProperty {

}
