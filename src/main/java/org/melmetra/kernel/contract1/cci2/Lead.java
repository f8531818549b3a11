package org.melmetra.kernel.contract1.cci2;

/**
 * Class Lead.
 */
public interface Lead {

}
