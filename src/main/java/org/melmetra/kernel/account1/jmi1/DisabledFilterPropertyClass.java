/*
 * Class proxy creating DisabledFilterProperty instances or returning one for an untyped object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface DisabledFilterPropertyClass
  extends javax.jmi.reflect.RefClass {

  public DisabledFilterProperty createDisabledFilterProperty(
  );

  public DisabledFilterProperty getDisabledFilterProperty(
    Object _object
  );

}
