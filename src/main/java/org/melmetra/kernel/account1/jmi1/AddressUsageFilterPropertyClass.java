/*
 * Class proxy that creates AddressUsageFilterProperty instances or returns one for a given untyped
 * object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface AddressUsageFilterPropertyClass
  extends javax.jmi.reflect.RefClass {

  public AddressUsageFilterProperty createAddressUsageFilterProperty(
  );

  public AddressUsageFilterProperty getAddressUsageFilterProperty(
    Object _object
  );

}
