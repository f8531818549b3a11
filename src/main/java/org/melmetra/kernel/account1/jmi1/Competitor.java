package org.melmetra.kernel.account1.jmi1;

/**
 * A competitor is a specialized account role. It can be associated with other
 * account roles and players (accounts).
 * 
 */
@SuppressWarnings("unused")
public interface Competitor
  extends org.melmetra.kernel.account1.cci2.Competitor,org.melmetra.kernel.generic.jmi1.CrxObject {

}
