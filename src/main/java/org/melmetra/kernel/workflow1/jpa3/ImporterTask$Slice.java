/*
 * Indexed slice of an importer task that holds the forClass entry at one position; the indexed
 * constructor ties it to its owning task.
 */
package org.melmetra.kernel.workflow1.jpa3;

/**
 * Slice
 * 
 */
public class ImporterTask$Slice extends AbstractTask$Slice {

  /**
   * class name
   * 
   */
  String forClass;

  public String getForClass() {
    return this.forClass;
  }

  public void setForClass(String value) {
    this.forClass = value;
  }

  public ImporterTask$Slice(
  ) {
    super();
  }
 
  protected ImporterTask$Slice(
    ImporterTask object, 
    int index
  ) {
    super(object, index);
  }

}
