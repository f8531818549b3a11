/*
 * Class proxy that creates SupplierFilterProperty objects or returns an existing one for an id.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface SupplierFilterPropertyClass
    extends javax.jmi.reflect.RefClass {

    public SupplierFilterProperty createSupplierFilterProperty();

    public SupplierFilterProperty getSupplierFilterProperty(
          Object id
    );

}
