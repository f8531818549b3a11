package org.melmetra.security.realm1.jpa3;

import java.util.List;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.openmdx.security.realm1.cci2.Role;
import org.openmdx.security.realm1.jpa3.Group;
import org.w3c.jpa3.AbstractObject;

/**
 * PrincipalGroup implementation class.
 *
 */
public class PrincipalGroup
  extends Group
  implements org.melmetra.security.realm1.cci2.PrincipalGroup
{

  /**
   * @serial Persistent attribute is_final
   */
  @SuppressWarnings("unused")
  java.lang.Boolean isFinal;

  /**
   * @serial Persistent aspect attribute granted_role_size
   */
  @SuppressWarnings("unused")
  int grantedRole_size;

  @SuppressWarnings("unchecked")
  public <T extends Role> List<T> getGrantedRole(
  ){
    // This data object cannot return typed role objects, so this call always throws
    // JDOFatalUserException; callers must use getGrantedRole_Id.
    throw new JDOFatalUserException(
      "This signature is not handled by data object",
      new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getGrantedRole_Id()."),
      this
    );
  }

  /**
   * Access the granted role ids, backed by the attribute slices
   *
   * @return a modifiable list of granted role ids
   */
  @SuppressWarnings("unchecked")
  public List<java.lang.String> getGrantedRole_Id(
  ){
    // The list is a live view over the slices. Writes go through setValue and setSize, which mark
    // the group dirty before changing state so the persistence layer sees the change.
    SortedMap<java.lang.Integer,org.melmetra.security.realm1.jpa3.PrincipalGroup$Slice> slices = this.<org.melmetra.security.realm1.jpa3.PrincipalGroup$Slice>openmdxjdoGetSlices();
    // openMDX's own lists add slices of its Principal$Slice, which holds no granted role, so each
    // such slice is replaced by one of this class that keeps its values.
    for(java.util.Map.Entry<java.lang.Integer,org.openmdx.security.realm1.jpa3.Principal$Slice> entry : this.<org.openmdx.security.realm1.jpa3.Principal$Slice>openmdxjdoGetSlices().entrySet()){
      if(!(entry.getValue() instanceof org.melmetra.security.realm1.jpa3.PrincipalGroup$Slice)){
        entry.setValue(new org.melmetra.security.realm1.jpa3.PrincipalGroup$Slice(this, entry.getKey(), entry.getValue()));
      }
    }
    return new AbstractObject.SlicedList<java.lang.String,org.melmetra.security.realm1.jpa3.PrincipalGroup$Slice>(slices){

      protected java.lang.String getValue(org.melmetra.security.realm1.jpa3.PrincipalGroup$Slice slice){
        return slice.getGrantedRole();
      }

      protected void setValue(org.melmetra.security.realm1.jpa3.PrincipalGroup$Slice slice, java.lang.String value){
        PrincipalGroup.this.openmdxjdoMakeDirty();
        slice.setGrantedRole(value);
      }

      protected org.melmetra.security.realm1.jpa3.PrincipalGroup$Slice newSlice(int index){
        return new org.melmetra.security.realm1.jpa3.PrincipalGroup$Slice(
          PrincipalGroup.this,
          index
        );
      }

      protected void setSize(int size){
        PrincipalGroup.this.openmdxjdoMakeDirty();
        PrincipalGroup.this.grantedRole_size = size;
      }

      // The size comes from grantedRole_size, not from the slice map, so the two must be kept in
      // step through setSize.
      public int size(
      ){
        return PrincipalGroup.this.grantedRole_size;
      }

    };
  }

  public final Boolean isFinal(
  ) {
    // The value may be null, meaning the final flag is unset.
    return this.isFinal;
  }

  public void setFinal(
    Boolean isFinal
  ) {
    // Marks dirty before writing, as the slice list setters do.
    super.openmdxjdoMakeDirty();
    this.isFinal = isFinal;
  }

}
