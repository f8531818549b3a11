package org.melmetra.kernel.base.cci2;

/**
 * Class Assignable.
 */
public interface Assignable {

}
