/*
 * Account filter property holding category strings, read and replaced as a single list.
 */
package org.melmetra.kernel.account1.jmi1;

import java.util.List;

@SuppressWarnings("unused")
public interface CategoryFilterProperty
  extends org.melmetra.kernel.account1.cci2.CategoryFilterProperty,AccountAttributeFilterProperty {

  List<String> getCategory(
  );

  void setCategory(
    java.util.List<String> newCategory
  );

}
