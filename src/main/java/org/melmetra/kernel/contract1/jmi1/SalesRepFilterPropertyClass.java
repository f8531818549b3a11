/*
 * Class proxy that creates SalesRepFilterProperty objects or returns an existing one for an id.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface SalesRepFilterPropertyClass
    extends javax.jmi.reflect.RefClass {

    public SalesRepFilterProperty createSalesRepFilterProperty();

    public SalesRepFilterProperty getSalesRepFilterProperty(
          Object id
    );

}
