/*
 * Class proxy that creates TotalAmountFilterProperty objects or returns an existing one for a
 * given id.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface TotalAmountFilterPropertyClass
    extends javax.jmi.reflect.RefClass {

    public TotalAmountFilterProperty createTotalAmountFilterProperty();

    public TotalAmountFilterProperty getTotalAmountFilterProperty(
          Object id
    );

}
