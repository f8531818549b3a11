/*
 * Object-model form of the abstract depot reference, joining its data contract with the generic
 * object type.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface AbstractDepotReference
    extends org.melmetra.kernel.depot1.cci2.AbstractDepotReference, org.melmetra.kernel.generic.jmi1.CrxObject {

}
