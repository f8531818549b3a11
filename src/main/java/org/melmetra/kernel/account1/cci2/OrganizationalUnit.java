/*
 * Organizational unit model adding a cost center string and a short state, each with getter and
 * setter, to AbstractOrganizationalUnit and CrxObject.
 */
package org.melmetra.kernel.account1.cci2;

@SuppressWarnings({"unused"})
public interface OrganizationalUnit
    extends AbstractOrganizationalUnit, org.melmetra.kernel.generic.cci2.CrxObject
{
    String getCostCenter(
    );

    void setCostCenter(
        String costCenter
    );

    short getOrganizationalUnitState(
    );

    void setOrganizationalUnitState(
        short organizationalUnitState
    );

    // A unit is identified inside its owning Organization, then by id type and id.
    public static interface Identity
        extends org.oasisopen.cci2.Identity   
    {

        org.melmetra.kernel.account1.cci2.Organization.Identity getLegalEntity(
        );
    
        org.oasisopen.cci2.QualifierType getIdType();
    
        String getId();
    
    }
}
