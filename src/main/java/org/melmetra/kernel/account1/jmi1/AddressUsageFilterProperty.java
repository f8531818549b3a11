/*
 * Address filter property whose criterion is a list of short usage codes, got and set as one list.
 */
package org.melmetra.kernel.account1.jmi1;

import java.util.List;

@SuppressWarnings("unused")
public interface AddressUsageFilterProperty
  extends org.melmetra.kernel.account1.cci2.AddressUsageFilterProperty,AddressAttributeFilterProperty {

  List<Short> getUsage(
  );

  void setUsage(
    java.util.List<Short> newUsage
  );

}
