package org.melmetra.kernel.account1.cci2;

/**
 * Class AccountFilterGlobal.
 */
public interface AccountFilterGlobal {

}
