package org.melmetra.kernel.activity1.cci2;

/**
 * Structure NewActivityResult, an operation's result.
 */
public interface NewActivityResult {

}
