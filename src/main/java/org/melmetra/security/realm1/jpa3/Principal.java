package org.melmetra.security.realm1.jpa3;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.openmdx.security.realm1.cci2.Role;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Principal implementation class.
 *
 */
public class Principal
  extends org.openmdx.security.realm1.jpa3.Principal
  implements org.melmetra.security.realm1.cci2.Principal
{

  /**
   * @serial Persistent attribute last_login_at
   */
  @SuppressWarnings("unused")
  Timestamp lastLoginAt;

  /**
   * @serial Persistent aspect attribute granted_role_size
   */
  @SuppressWarnings("unused")
  int grantedRole_size;

  /**
   * This data object cannot return typed role objects, so this call always throws
   * JDOFatalUserException; callers must use getGrantedRole_Id.
   */
  @SuppressWarnings("unchecked")
  public <T extends Role> List<T> getGrantedRole(
  ){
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
    // the object dirty before changing state so the persistence layer sees the change.
    SortedMap<java.lang.Integer,org.melmetra.security.realm1.jpa3.Principal$Slice> slices = this.<org.melmetra.security.realm1.jpa3.Principal$Slice>openmdxjdoGetSlices();
    // openMDX's own lists add slices of its Principal$Slice, which holds no granted role, so each
    // such slice is replaced by one of this class that keeps its values.
    for(java.util.Map.Entry<java.lang.Integer,org.openmdx.security.realm1.jpa3.Principal$Slice> entry : this.<org.openmdx.security.realm1.jpa3.Principal$Slice>openmdxjdoGetSlices().entrySet()){
      if(!(entry.getValue() instanceof org.melmetra.security.realm1.jpa3.Principal$Slice)){
        entry.setValue(new org.melmetra.security.realm1.jpa3.Principal$Slice(this, entry.getKey(), entry.getValue()));
      }
    }
    return new AbstractObject.SlicedList<java.lang.String,org.melmetra.security.realm1.jpa3.Principal$Slice>(slices){

      protected java.lang.String getValue(org.melmetra.security.realm1.jpa3.Principal$Slice slice){
        return slice.getGrantedRole();
      }

      protected void setValue(org.melmetra.security.realm1.jpa3.Principal$Slice slice, java.lang.String value){
        Principal.this.openmdxjdoMakeDirty();
        slice.setGrantedRole(value);
      }

      protected org.melmetra.security.realm1.jpa3.Principal$Slice newSlice(int index){
        return new org.melmetra.security.realm1.jpa3.Principal$Slice(
          Principal.this,
          index
        );
      }

      protected void setSize(int size){
        Principal.this.openmdxjdoMakeDirty();
        Principal.this.grantedRole_size = size;
      }

      // The size comes from grantedRole_size, not from the slice map, so the two must be kept in
      // step through setSize.
      public int size(
      ){
        return Principal.this.grantedRole_size;
      }

    };
  }

  public final Date getLastLoginAt(
  ) {
    // Converts the stored Timestamp to a Date for callers.
    return DateTime.toCCI(this.lastLoginAt);
  }

  public void setLastLoginAt(Date lastLoginAt) {
    // Marks dirty before writing, as the slice list setters do.
    super.openmdxjdoMakeDirty();
    this.lastLoginAt = DateTime.toJDO(lastLoginAt);
  }

}
