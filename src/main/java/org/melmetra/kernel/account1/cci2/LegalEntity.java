package org.melmetra.kernel.account1.cci2;

/**
 * Class LegalEntity.
 */
public interface LegalEntity {

}
