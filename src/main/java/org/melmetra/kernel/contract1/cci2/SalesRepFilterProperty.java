package org.melmetra.kernel.contract1.cci2;

/**
 * Class SalesRepFilterProperty.
 */
public interface SalesRepFilterProperty {

}
