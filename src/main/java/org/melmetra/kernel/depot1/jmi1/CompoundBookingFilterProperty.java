package org.melmetra.kernel.depot1.jmi1;

/**
 * JMI form of CompoundBookingFilterProperty.
 */
public interface CompoundBookingFilterProperty {

}
