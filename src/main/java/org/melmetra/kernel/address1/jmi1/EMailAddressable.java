package org.melmetra.kernel.address1.jmi1;

/**
 * JMI form of EMailAddressable.
 */
public interface EMailAddressable {

}
