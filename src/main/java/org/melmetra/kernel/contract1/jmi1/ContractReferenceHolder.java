/*
 * Joins the cci2 ContractReferenceHolder view with the openMDX RefObject_1_0 accessor and declares
 * nothing further.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface ContractReferenceHolder
    extends org.melmetra.kernel.contract1.cci2.ContractReferenceHolder, org.openmdx.base.accessor.jmi.cci.RefObject_1_0 {

}
