/*
 * Serializable holder for one indexed slice of a jpa3 Segment's attributes, pairing the owning
 * segment with its slice index; the nested SliceId is the matching key, with the identity kept as
 * a string.
 */
package org.melmetra.security.jpa3;

import java.io.Serializable;

/**
 * Attribute slice of a Segment.
 *
 */
public class Segment$Slice
 implements Serializable
{
  /**
   * @serial slice index
   */
  private int openmdxjdoIndex;

  /**
   * @serial object identity
   */
  private org.melmetra.security.jpa3.Segment openmdxjdoIdentity;

  public Segment$Slice(
  ) {
    super();
  }
  
  protected Segment$Slice(
    org.melmetra.security.jpa3.Segment object,
    int index
  ) {
    this.openmdxjdoIdentity = object;
    this.openmdxjdoIndex = index;
  }

  /**
   * Identifies a slice by its object identity and slice index.
   */
  public static class SliceId
    implements Serializable
  {

    /**
     * @serial slice index
     */
    public int openmdxjdoIndex;

    /**
     * @serial object identity
     */
    public java.lang.String openmdxjdoIdentity;

    /**
     * Equal only when both index and identity match; two null identities count as equal.
     */
    public boolean equals(Object that) {
      return
        this == that ||
        (that instanceof SliceId) && (
          (this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex) && 
          (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
        );
    }

    public int hashCode(
    ){
      // Adds the index to the identity hash, with a null identity hashing as 0; for example, index
      // 2 with a null identity gives 2.
      return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
    }

    public String toString(
    ){
      // Prints the identity, then '#', then the index, so a null identity with index 3 prints as
      // null#3.
      return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
    }

  }

}
