/*
 * Class proxy creating LegalEntity instances or returning one for an untyped object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface LegalEntityClass
  extends javax.jmi.reflect.RefClass {

  public LegalEntity createLegalEntity(
  );

  public LegalEntity getLegalEntity(
    Object _object
  );

}
