package org.melmetra.kernel.code1.cci2;

/**
 * Class BasicValidatorCondition.
 */
public interface BasicValidatorCondition {

}
