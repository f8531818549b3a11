package org.melmetra.security.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Segment implementation class.
 *
 */
public class Segment
  extends org.openmdx.base.jpa3.Segment
  implements org.melmetra.security.cci2.Segment
{

  /**
   * @serial slices attribute list
   */
  private TreeMap<java.lang.Integer,org.melmetra.security.jpa3.Segment$Slice> openmdxjdoSlices = 
    new TreeMap<java.lang.Integer,org.melmetra.security.jpa3.Segment$Slice>();

  /**
   * Accesses the attribute slice list (sorted by slice index).
   *
   * @return a sorted map containing the attribute slices
   */
  @SuppressWarnings("unchecked")
  protected final <E extends org.melmetra.security.jpa3.Segment$Slice> SortedMap<java.lang.Integer,E> openmdxjdoGetSlices(
  ){
    // The double cast through SortedMap<?, ?> is needed because a TreeMap of Slice cannot be cast
    // straight to a map of subtype E; the caller picks E, unchecked.
    return (SortedMap<java.lang.Integer,E>)(SortedMap<?, ?>)(
      this.openmdxjdoSlices
    );
  }

}
