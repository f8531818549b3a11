package org.melmetra.security.realm1.jpa3;

import org.openmdx.security.realm1.jpa3.Group$Slice;

/**
 * PrincipalGroup$Slice implementation class.
 *
 */
public class PrincipalGroup$Slice
  extends Group$Slice
{

  /**
   * @serial the sparse array's elements
   */
  @SuppressWarnings("unused")
  java.lang.String grantedRole;

  /**
   * Holds one granted-role id for this slice index.
   */
  public java.lang.String getGrantedRole(
  ){
    return this.grantedRole;
  }

  public void setGrantedRole(
    java.lang.String grantedRole
  ){
    this.grantedRole = grantedRole;
  }

  /**
   * Binds the slice to its owning principal group and its position in the granted-role list.
   */
  protected PrincipalGroup$Slice(
    org.melmetra.security.realm1.jpa3.PrincipalGroup object,
    int index
  ){
    super(object, index);
  }

  /**
   * Takes over the values of a slice that openMDX's own lists added at this index.
   */
  protected PrincipalGroup$Slice(
    org.melmetra.security.realm1.jpa3.PrincipalGroup object,
    int index,
    org.openmdx.security.realm1.jpa3.Principal$Slice slice
  ){
    super(object, index);
    setCreatedBy(slice.getCreatedBy());
    setAuthCredential(slice.getAuthCredential());
    setIsMemberOf(slice.getIsMemberOf());
    setModifiedBy(slice.getModifiedBy());
    setLocalizedDescription(slice.getLocalizedDescription());
  }

  public PrincipalGroup$Slice() {
  }

}
