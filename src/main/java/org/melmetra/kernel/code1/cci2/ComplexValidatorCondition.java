package org.melmetra.kernel.code1.cci2;

/**
 * Class ComplexValidatorCondition.
 */
public interface ComplexValidatorCondition {

}
