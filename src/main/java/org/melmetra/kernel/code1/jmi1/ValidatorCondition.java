package org.melmetra.kernel.code1.jmi1;

/**
 * JMI form of ValidatorCondition.
 */
public interface ValidatorCondition {

}
