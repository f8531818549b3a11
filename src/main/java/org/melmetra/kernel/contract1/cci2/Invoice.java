package org.melmetra.kernel.contract1.cci2;

/**
 * Class Invoice.
 */
public interface Invoice {

}
