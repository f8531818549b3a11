/*
 * Directed link between two organizational units, fromUnit to toUnit, carrying a name,
 * description, short state and type, and a decimal weight with a percentage flag.
 */
package org.melmetra.kernel.account1.cci2;

@SuppressWarnings({"unused"})
public interface OrganizationalUnitRelationship
    extends org.melmetra.kernel.generic.cci2.CrxObject
{
    String getDescription(
    );

    void setDescription(
        String description
    );

    org.melmetra.kernel.account1.cci2.OrganizationalUnit getFromUnit(
    );

    void setFromUnit(
        org.melmetra.kernel.account1.cci2.OrganizationalUnit fromUnit
    );

    String getName(
    );

    void setName(
        String name
    );

    short getOrganizationalUnitRelationshipState(
    );

    void setOrganizationalUnitRelationshipState(
        short organizationalUnitRelationshipState
    );

    short getRelationshipType(
    );

    void setRelationshipType(
        short relationshipType
    );

    org.melmetra.kernel.account1.cci2.OrganizationalUnit getToUnit(
    );

    void setToUnit(
        org.melmetra.kernel.account1.cci2.OrganizationalUnit toUnit
    );

    // Weight is a BigDecimal and the percentage flag a boxed Boolean, so both can be null, unlike
    // the primitive short state and type.
    java.math.BigDecimal getWeight(
    );

    void setWeight(
        java.math.BigDecimal weight
    );

    Boolean isWeightIsPercentage(
    );

    void setWeightIsPercentage(
        Boolean weightIsPercentage
    );

    // Relationships are identified within an Organization, not within either linked unit.
    public static interface Identity
        extends org.oasisopen.cci2.Identity   
    {

        org.melmetra.kernel.account1.cci2.Organization.Identity getLegalEntity(
        );
    
        org.oasisopen.cci2.QualifierType getIdType();
    
        String getId();
    
    }
}
