/*
 * Class proxy that creates AddressTypeFilterProperty instances or returns one for a given untyped
 * object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface AddressTypeFilterPropertyClass
  extends javax.jmi.reflect.RefClass {

  public AddressTypeFilterProperty createAddressTypeFilterProperty(
  );

  public AddressTypeFilterProperty getAddressTypeFilterProperty(
    Object _object
  );

}
