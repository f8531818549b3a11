/*
 * Narrows the bookedBy and sold getters to their jmi1 types, while the matching setters keep the
 * cci2 parameter types.
 */
package org.melmetra.kernel.reservation1.jmi1;

public interface Slot
    extends org.melmetra.kernel.reservation1.cci2.Slot, org.melmetra.kernel.generic.jmi1.CrxObject, org.melmetra.kernel.generic.jmi1.DescriptionContainer {

    org.melmetra.kernel.account1.jmi1.Account getBookedBy();

    void setBookedBy(org.melmetra.kernel.account1.cci2.Account bookedByParam);

    org.melmetra.kernel.contract1.jmi1.SalesContractPosition getSold();

    void setSold(org.melmetra.kernel.contract1.cci2.SalesContractPosition soldParam);

}
