/*
 * Organization model: an AbstractOrganizationalUnit and CrxObject with a short state, an identity
 * under a segment, and generic containers for its organizational units and unit relationships.
 */
package org.melmetra.kernel.account1.cci2;

@SuppressWarnings({"unused"})
public interface Organization
    extends AbstractOrganizationalUnit, org.melmetra.kernel.generic.cci2.CrxObject
{
    short getOrganizationState(
    );

    void setOrganizationState(
        short organizationState
    );

    // OrganizationalUnit and OrganizationalUnitRelationship identities both point back to this
    // identity through getLegalEntity.
    public static interface Identity
        extends org.oasisopen.cci2.Identity   
    {

        org.openmdx.base.cci2.Segment.Identity getSegment();
    
        org.oasisopen.cci2.QualifierType getIdType();
    
        String getId();
    
    }
    <T extends org.melmetra.kernel.account1.cci2.OrganizationalUnit> org.melmetra.kernel.account1.cci2.LegalEntityContainsOu.OrganizationalUnit<T> getOrganizationalUnit(
    );

    <T extends org.melmetra.kernel.account1.cci2.OrganizationalUnitRelationship> org.melmetra.kernel.account1.cci2.LegalEntityContainsOuRelationship.OuRelationship<T> getOuRelationship(
    );

}
