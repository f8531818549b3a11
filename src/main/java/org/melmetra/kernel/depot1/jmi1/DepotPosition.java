package org.melmetra.kernel.depot1.jmi1;

/**
 * JMI form of DepotPosition.
 */
public interface DepotPosition
  extends org.melmetra.kernel.depot1.cci2.DepotPosition {

}
