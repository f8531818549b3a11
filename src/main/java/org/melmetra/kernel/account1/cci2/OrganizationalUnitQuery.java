package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObjectQuery;

/**
 * Query over organizational units. costCenter is optional, so it has thereExists and forAll string
 * predicates besides its plain one. organizationalUnitState is a short matched directly. Both
 * features can be ordered.
 */
@SuppressWarnings("unused")
public interface OrganizationalUnitQuery
    extends AbstractOrganizationalUnitQuery, CrxObjectQuery
{

    /**
     * @return a representation of the <code>costCenter</code> feature of the object under query.
     */
    org.w3c.cci2.OptionalFeaturePredicate costCenter(
    );
       
    /**
     * @return the three-valued <code>thereExists</code> predicate for the <code>costCenter</code> feature of the object under query.
     */
    org.w3c.cci2.StringTypePredicate thereExistsCostCenter(
    );
    
    /**
     * @return the three-valued <code>forAll</code> predicate for the <code>costCenter</code> feature of the object under query.
     */
    org.w3c.cci2.StringTypePredicate  forAllCostCenter(
    );
       
    /**
     * @return an order representation of the <code>costCenter</code> feature of the object under query.
     */
    org.w3c.cci2.StringTypeOrder orderByCostCenter(
    );

    /**
     * @return a representation of the <code>organizationalUnitState</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> organizationalUnitState(
    );
       
    /**
     * @return an order representation of the <code>organizationalUnitState</code> feature of the object under query.
     */
    org.w3c.cci2.SimpleTypeOrder orderByOrganizationalUnitState(
    );

}
