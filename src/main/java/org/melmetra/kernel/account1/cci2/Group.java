package org.melmetra.kernel.account1.cci2;

/**
 * Class Group.
 */
public interface Group {

}
