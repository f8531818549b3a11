package org.melmetra.kernel.model1.cci2;

/**
 * Class Constraint.
 */
public interface Constraint {

}
