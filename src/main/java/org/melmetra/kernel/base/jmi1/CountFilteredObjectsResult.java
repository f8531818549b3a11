package org.melmetra.kernel.base.jmi1;

/**
 * JMI form of CountFilteredObjectsResult.
 */
public interface CountFilteredObjectsResult
  extends org.melmetra.kernel.base.cci2.CountFilteredObjectsResult {

}
