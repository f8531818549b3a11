package org.melmetra.kernel.account1.cci2;

/**
 * Class ContactMembership.
 */
public interface ContactMembership {

}
