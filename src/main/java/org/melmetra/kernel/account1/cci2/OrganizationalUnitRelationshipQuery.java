package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObjectQuery;

/**
 * Query over relationships between organizational units. description, fromUnit, toUnit, weight and
 * weightIsPercentage are optional, so each offers thereExists and forAll forms beside its plain
 * predicate. name, organizationalUnitRelationshipState and relationshipType have no optional
 * wrapper and are matched directly, the last two as shorts. fromUnit and toUnit are narrowed
 * through OrganizationalUnitQuery and cannot be ordered. Every other feature has an order method.
 * weight compares as BigDecimal. weightIsPercentage is a separate Boolean feature, so a predicate
 * on weight alone does not tell percentage weights from the others.
 */
@SuppressWarnings("unused")
public interface OrganizationalUnitRelationshipQuery
    extends CrxObjectQuery
{

    /**
     * @return a representation of the <code>description</code> feature of the object under query.
     */
    org.w3c.cci2.OptionalFeaturePredicate description(
    );
       
    /**
     * @return the three-valued <code>thereExists</code> predicate for the <code>description</code> feature of the object under query.
     */
    org.w3c.cci2.StringTypePredicate thereExistsDescription(
    );
    
    /**
     * @return the three-valued <code>forAll</code> predicate for the <code>description</code> feature of the object under query.
     */
    org.w3c.cci2.StringTypePredicate  forAllDescription(
    );
       
    /**
     * @return an order representation of the <code>description</code> feature of the object under query.
     */
    org.w3c.cci2.StringTypeOrder orderByDescription(
    );

    /**
     * @return a representation of the <code>fromUnit</code> feature of the object under query.
     */
    org.w3c.cci2.OptionalFeaturePredicate fromUnit(
    );
       
    /**
     * @return the three-valued <code>thereExists</code> predicate for the <code>fromUnit</code> feature of the object under query.
     */
    org.melmetra.kernel.account1.cci2.OrganizationalUnitQuery thereExistsFromUnit(
    );
    
    /**
     * @return the three-valued <code>forAll</code> predicate for the <code>fromUnit</code> feature of the object under query.
     */
    org.melmetra.kernel.account1.cci2.OrganizationalUnitQuery  forAllFromUnit(
    );
       

    /**
     * @return a representation of the <code>name</code> feature of the object under query.
     */
    org.w3c.cci2.StringTypePredicate name(
    );
       
    /**
     * @return an order representation of the <code>name</code> feature of the object under query.
     */
    org.w3c.cci2.StringTypeOrder orderByName(
    );

    /**
     * @return a representation of the <code>organizationalUnitRelationshipState</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> organizationalUnitRelationshipState(
    );
       
    /**
     * @return an order representation of the <code>organizationalUnitRelationshipState</code> feature of the object under query.
     */
    org.w3c.cci2.SimpleTypeOrder orderByOrganizationalUnitRelationshipState(
    );

    /**
     * @return a representation of the <code>relationshipType</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> relationshipType(
    );
       
    /**
     * @return an order representation of the <code>relationshipType</code> feature of the object under query.
     */
    org.w3c.cci2.SimpleTypeOrder orderByRelationshipType(
    );

    /**
     * @return a representation of the <code>toUnit</code> feature of the object under query.
     */
    org.w3c.cci2.OptionalFeaturePredicate toUnit(
    );
       
    /**
     * @return the three-valued <code>thereExists</code> predicate for the <code>toUnit</code> feature of the object under query.
     */
    org.melmetra.kernel.account1.cci2.OrganizationalUnitQuery thereExistsToUnit(
    );
    
    /**
     * @return the three-valued <code>forAll</code> predicate for the <code>toUnit</code> feature of the object under query.
     */
    org.melmetra.kernel.account1.cci2.OrganizationalUnitQuery  forAllToUnit(
    );
       

    /**
     * @return a representation of the <code>weight</code> feature of the object under query.
     */
    org.w3c.cci2.OptionalFeaturePredicate weight(
    );
       
    /**
     * @return the three-valued <code>thereExists</code> predicate for the <code>weight</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsWeight(
    );
    
    /**
     * @return the three-valued <code>forAll</code> predicate for the <code>weight</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal>  forAllWeight(
    );
       
    /**
     * @return an order representation of the <code>weight</code> feature of the object under query.
     */
    org.w3c.cci2.SimpleTypeOrder orderByWeight(
    );

    /**
     * @return a representation of the <code>weightIsPercentage</code> feature of the object under query.
     */
    org.w3c.cci2.OptionalFeaturePredicate weightIsPercentage(
    );
       
    /**
     * @return the three-valued <code>thereExists</code> predicate for the <code>weightIsPercentage</code> feature of the object under query.
     */
    org.w3c.cci2.BooleanTypePredicate thereExistsWeightIsPercentage(
    );
    
    /**
     * @return the three-valued <code>forAll</code> predicate for the <code>weightIsPercentage</code> feature of the object under query.
     */
    org.w3c.cci2.BooleanTypePredicate  forAllWeightIsPercentage(
    );
       
    /**
     * @return an order representation of the <code>weightIsPercentage</code> feature of the object under query.
     */
    org.w3c.cci2.SimpleTypeOrder orderByWeightIsPercentage(
    );

}
