package org.melmetra.kernel.account1.cci2;

/**
 * Class Member.
 */
public interface Member {

}
