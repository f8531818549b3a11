/*
 * Class proxy creating Group instances or returning one for an object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface GroupClass
  extends javax.jmi.reflect.RefClass {

  public Group createGroup(
  );

  public Group getGroup(
    Object _object
  );

}
