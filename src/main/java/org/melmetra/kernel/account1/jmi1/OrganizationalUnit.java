package org.melmetra.kernel.account1.jmi1;

/**
 * A sub division of a parent organizational unit.
 * 
 */
@SuppressWarnings("unused")
public interface OrganizationalUnit
  extends org.melmetra.kernel.account1.cci2.OrganizationalUnit,AbstractOrganizationalUnit,org.melmetra.kernel.generic.jmi1.CrxObject {

}
