/*
 * Class proxy creating CategoryFilterProperty instances or returning one for an untyped object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface CategoryFilterPropertyClass
  extends javax.jmi.reflect.RefClass {

  public CategoryFilterProperty createCategoryFilterProperty(
  );

  public CategoryFilterProperty getCategoryFilterProperty(
    Object _object
  );

}
