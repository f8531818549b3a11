/*
 * Slice type for external tasks that adds no fields to AbstractTask$Slice.
 */
package org.melmetra.kernel.workflow1.jpa3;

/**
 * Slice
 * 
 */
public class ExternalTask$Slice extends AbstractTask$Slice {

  public ExternalTask$Slice(
  ) {
    super();
  }
 
  protected ExternalTask$Slice(
    ExternalTask object, 
    int index
  ) {
    super(object, index);
  }

}
