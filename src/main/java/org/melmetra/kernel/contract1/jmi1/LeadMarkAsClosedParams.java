/*
 * Parameter structure for Lead.markAsClosed that carries the target lead state as a primitive
 * short.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface LeadMarkAsClosedParams
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0, org.melmetra.kernel.contract1.cci2.LeadMarkAsClosedParams {

  short getLeadState(
  );

}
