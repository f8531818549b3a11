/*
 * Query interface for principal groups, adding predicates on granted roles and on the final flag,
 * and ordering by that flag, to both inherited group queries.
 */
package org.melmetra.security.realm1.cci2;

import org.openmdx.security.realm1.cci2.GroupQuery;
import org.openmdx.security.realm1.cci2.RoleQuery;
import org.w3c.cci2.BooleanTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;

public interface PrincipalGroupQuery
    extends
        org.melmetra.kernel.base.cci2.PrincipalGroupQuery,
        GroupQuery
{

    MultivaluedFeaturePredicate grantedRole(
    );

    /**
     * The returned role query states the condition on granted roles; forAllGrantedRole is the
     * universal counterpart.
     */
    public RoleQuery thereExistsGrantedRole(
    );

    public RoleQuery forAllGrantedRole(
    );

    OptionalFeaturePredicate isFinal(
    );

    BooleanTypePredicate thereExistsIsFinal(
    );

    BooleanTypePredicate forAllIsFinal(
    );

    SimpleTypeOrder orderByIsFinal(
    );

}
