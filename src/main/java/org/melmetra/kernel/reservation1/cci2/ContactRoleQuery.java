/*
 * Declares how contact roles are filtered and sorted, by their account reference and by their
 * short role code.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.melmetra.kernel.account1.cci2.AccountQuery;
import org.melmetra.kernel.generic.cci2.CrxObjectQuery;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;

public interface ContactRoleQuery
  extends CrxObjectQuery {

    OptionalFeaturePredicate account();
    
    AccountQuery thereExistsAccount();
      
    AccountQuery forAllAccount();
 
    /**
     * The predicate is typed on Short because ContactRole stores the role as a primitive short.
     */
    ComparableTypePredicate<Short> contactRole();

    SimpleTypeOrder orderByContactRole();

}
