/*
 * Class proxy that creates AddressQueryFilterProperty instances or returns one for a given untyped
 * object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface AddressQueryFilterPropertyClass
  extends javax.jmi.reflect.RefClass {

  public AddressQueryFilterProperty createAddressQueryFilterProperty(
  );

  public AddressQueryFilterProperty getAddressQueryFilterProperty(
    Object _object
  );

}
