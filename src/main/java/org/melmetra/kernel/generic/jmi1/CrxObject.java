package org.melmetra.kernel.generic.jmi1;

/**
 * JMI form of CrxObject.
 */
public interface CrxObject
  extends org.melmetra.kernel.generic.cci2.CrxObject {

}
