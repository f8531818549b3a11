package org.melmetra.kernel.account1.cci2;

/**
 * Class Contact.
 */
public interface Contact {

}
