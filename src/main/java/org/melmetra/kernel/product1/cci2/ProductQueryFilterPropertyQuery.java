/*
 * Merges both parent filter property queries into one type without adding criteria.
 */
package org.melmetra.kernel.product1.cci2;

public interface ProductQueryFilterPropertyQuery
    extends org.melmetra.kernel.base.cci2.QueryFilterPropertyQuery,
            ProductFilterPropertyQuery
{

}
