/*
 * Class proxy creating ContactRelationship instances or returning one for an untyped object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface ContactRelationshipClass
  extends javax.jmi.reflect.RefClass {

  public ContactRelationship createContactRelationship(
  );

  public ContactRelationship getContactRelationship(
    Object _object
  );

}
