package org.melmetra.kernel.uom1.jmi1;

/**
 * JMI form of Uom.
 */
public interface Uom
  extends org.melmetra.kernel.uom1.cci2.Uom {

}
