package org.melmetra.kernel.account1.jmi1;

/**
 * A group can be used for social groups, consulting teams, hierarchical
 * organizations, project teams, or any collection of people with common
 * interests or goals.
 * 
 */
@SuppressWarnings("unused")
public interface Group
  extends org.melmetra.kernel.account1.cci2.Group,AbstractGroup {

}
