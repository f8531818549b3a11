/*
 * Class proxy creating Competitor instances or returning one for an untyped object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface CompetitorClass
  extends javax.jmi.reflect.RefClass {

  public Competitor createCompetitor(
  );

  public Competitor getCompetitor(
    Object _object
  );

}
