/*
 * Address filter property holding a list of short address-type codes, which is read and replaced
 * as one whole list.
 */
package org.melmetra.kernel.account1.jmi1;

import java.util.List;

@SuppressWarnings("unused")
public interface AddressTypeFilterProperty
  extends org.melmetra.kernel.account1.cci2.AddressTypeFilterProperty,AddressAttributeFilterProperty {

  List<Short> getAddressType(
  );

  void setAddressType(
    java.util.List<Short> newAddressType
  );

}
