package org.melmetra.kernel.account1.jmi1;

/**
 * JMI form of AddressQueryFilterProperty.
 */
public interface AddressQueryFilterProperty {

}
