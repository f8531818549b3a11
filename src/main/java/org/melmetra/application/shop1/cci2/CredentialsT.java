package org.melmetra.application.shop1.cci2;

/**
 * Class CredentialsT.
 */
public interface CredentialsT {

}
