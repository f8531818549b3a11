/*
 * An account filter property type that also takes on the features of the generic query filter
 * property.
 */
package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.base.cci2.QueryFilterProperty;

public interface AccountQueryFilterProperty extends AccountFilterProperty, QueryFilterProperty {

}
