/*
 * Concrete AbstractContract subtype that joins it with the cci2 GenericContract view and adds no
 * members.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface GenericContract
    extends org.melmetra.kernel.contract1.cci2.GenericContract, AbstractContract {

}
