package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObjectQuery;

/**
 * Query over organizations. organizationState is a short that is matched and ordered directly.
 * organizationalUnit and ouRelationship are multivalued and are narrowed via thereExists or forAll
 * through OrganizationalUnitQuery and OrganizationalUnitRelationshipQuery. Neither has an order
 * method. Their names match the containers returned by getOrganizationalUnit and
 * getOuRelationship.
 */
@SuppressWarnings("unused")
public interface OrganizationQuery
    extends AbstractOrganizationalUnitQuery, CrxObjectQuery
{

    /**
     * @return a representation of the <code>organizationState</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> organizationState(
    );
       
    /**
     * @return an order representation of the <code>organizationState</code> feature of the object under query.
     */
    org.w3c.cci2.SimpleTypeOrder orderByOrganizationState(
    );

    /**
     * @return a representation of the <code>organizationalUnit</code> feature of the object under query.
     */
    org.w3c.cci2.MultivaluedFeaturePredicate organizationalUnit(
    );
       
    /**
     * @return the three-valued <code>thereExists</code> predicate for the <code>organizationalUnit</code> feature of the object under query.
     */
    org.melmetra.kernel.account1.cci2.OrganizationalUnitQuery thereExistsOrganizationalUnit(
    );
    
    /**
     * @return the three-valued <code>forAll</code> predicate for the <code>organizationalUnit</code> feature of the object under query.
     */
    org.melmetra.kernel.account1.cci2.OrganizationalUnitQuery  forAllOrganizationalUnit(
    );
       

    /**
     * @return a representation of the <code>ouRelationship</code> feature of the object under query.
     */
    org.w3c.cci2.MultivaluedFeaturePredicate ouRelationship(
    );
       
    /**
     * @return the three-valued <code>thereExists</code> predicate for the <code>ouRelationship</code> feature of the object under query.
     */
    org.melmetra.kernel.account1.cci2.OrganizationalUnitRelationshipQuery thereExistsOuRelationship(
    );
    
    /**
     * @return the three-valued <code>forAll</code> predicate for the <code>ouRelationship</code> feature of the object under query.
     */
    org.melmetra.kernel.account1.cci2.OrganizationalUnitRelationshipQuery  forAllOuRelationship(
    );
       

}
