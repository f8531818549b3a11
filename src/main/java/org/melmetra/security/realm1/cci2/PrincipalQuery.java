/*
 * Query interface for principals, extending the openMDX principal query with predicates on granted
 * roles and on the last-login date, and ordering by that date.
 */
package org.melmetra.security.realm1.cci2;

import java.util.Date;

import org.openmdx.security.realm1.cci2.RoleQuery;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;

public interface PrincipalQuery
    extends org.openmdx.security.realm1.cci2.PrincipalQuery
{

    MultivaluedFeaturePredicate grantedRole(
    );

    RoleQuery thereExistsGrantedRole(
    );

    RoleQuery forAllGrantedRole(
    );

    OptionalFeaturePredicate lastLoginAt(
    );

    /**
     * The predicate is comparable, so it can express ranges of last-login times.
     */
    ComparableTypePredicate<Date> thereExistsLastLoginAt(
    );

    ComparableTypePredicate<Date> forAllLastLoginAt(
    );

    SimpleTypeOrder orderByLastLoginAt(
    );

}
