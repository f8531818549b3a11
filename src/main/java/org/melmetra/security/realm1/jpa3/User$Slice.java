/*
 * Attribute slice for jpa3 users, adding no fields to the openMDX group slice.
 */
package org.melmetra.security.realm1.jpa3;

import org.openmdx.security.realm1.jpa3.Group$Slice;

/**
 * User$Slice implementation class.
 *
 */
public class User$Slice
  extends Group$Slice
{

  /**
   * Binds the slice to its owning user at the given index.
   */
  protected User$Slice(
    org.melmetra.security.realm1.jpa3.User object,
    int index
  ){
    super(object, index);
  }

  public User$Slice() {
  }

}
