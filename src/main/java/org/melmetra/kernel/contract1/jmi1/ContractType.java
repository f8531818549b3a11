/*
 * Contract type object that combines the cci2 ContractType view with CrxObject and adds no
 * members.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface ContractType
    extends org.melmetra.kernel.contract1.cci2.ContractType, org.melmetra.kernel.generic.jmi1.CrxObject {

}
