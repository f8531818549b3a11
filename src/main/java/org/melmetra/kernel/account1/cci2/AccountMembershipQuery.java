/*
 * Builds query conditions over the features of AccountMembership. Each optional or multivalued
 * feature has a presence predicate, plus thereExists and forAll variants that return a typed
 * predicate or a nested query. Each single-valued scalar feature also has an orderBy method that
 * returns a sort handle. Reference features such as accountFrom, accountTo, forUseBy and member
 * return nested query types, so conditions can reach into the referenced objects.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.Date;

import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.melmetra.kernel.base.cci2.UserDefinedQuery;
import org.openmdx.base.cci2.BasicObjectQuery;
import org.w3c.cci2.BooleanTypePredicate;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface AccountMembershipQuery extends SecureObjectQuery, UserDefinedQuery, BasicObjectQuery {

    /**
     * A reference to the from-side account. The predicate tests whether it is present, and the two
     * AccountQuery variants constrain the referenced account.
     */
    public OptionalFeaturePredicate accountFrom();
    public AccountQuery thereExistsAccountFrom();
    public AccountQuery forAllAccountFrom();
    
    /**
     * The id form of the same side is queried as a string, and unlike the reference it can also be
     * sorted on.
     */
    public OptionalFeaturePredicate accountFromId();
    public StringTypePredicate thereExistsAccountFromId();
    public StringTypePredicate forAllAccountFromId();
    public StringTypeOrder orderByAccountFromId();

    public OptionalFeaturePredicate accountTo();
    public AccountQuery thereExistsAccountTo();
    public AccountQuery forAllAccountTo();

	public OptionalFeaturePredicate accountToId();
    public StringTypePredicate thereExistsAccountToId();
    public StringTypePredicate forAllAccountToId();
    public StringTypeOrder orderByAccountToId();

    public OptionalFeaturePredicate description();
    public StringTypePredicate thereExistsDescription();
    public StringTypePredicate forAllDescription();
    public StringTypeOrder orderByDescription();

    public OptionalFeaturePredicate disabled();
    public BooleanTypePredicate thereExistsDisabled();
    @Override
    public BooleanTypePredicate forAllDisabled();
    public SimpleTypeOrder orderByDisabled();
    
    /**
     * Distance, name and quality have no presence predicate and no thereExists or forAll split;
     * each returns its value predicate directly.
     */
    public ComparableTypePredicate<Integer> distance();
    public SimpleTypeOrder orderByDistance();

    public MultivaluedFeaturePredicate forUseBy();
    public AccountQuery thereExistsForUseBy();
    public AccountQuery forAllForUseBy();

    public OptionalFeaturePredicate member();
    public MemberQuery thereExistsMember();
    public MemberQuery forAllMember();

    /**
     * Member roles are multivalued shorts: the element forms compare Short values, and no ordering
     * method is offered.
     */
    public MultivaluedFeaturePredicate memberRole();
    public ComparableTypePredicate<Short> thereExistsMemberRole();
    public ComparableTypePredicate<Short> forAllMemberRole();

    public StringTypePredicate name();
    public StringTypeOrder orderByName();

    public ComparableTypePredicate<Short> quality();
    public SimpleTypeOrder orderByQuality();

    /**
     * The validity dates are optional, so each has a presence predicate, thereExists and forAll
     * Date comparisons, and ordering.
     */
    public OptionalFeaturePredicate validFrom();
    public ComparableTypePredicate<Date> thereExistsValidFrom();
    public ComparableTypePredicate<Date> forAllValidFrom();
    public SimpleTypeOrder orderByValidFrom();

    public OptionalFeaturePredicate validTo();
    public ComparableTypePredicate<Date> thereExistsValidTo();
    public ComparableTypePredicate<Date> forAllValidTo();
    public SimpleTypeOrder orderByValidTo();

}
