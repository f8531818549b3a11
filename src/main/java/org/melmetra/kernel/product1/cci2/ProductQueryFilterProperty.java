/*
 * Joins QueryFilterProperty and ProductFilterProperty into one type without adding members.
 */
package org.melmetra.kernel.product1.cci2;

public interface ProductQueryFilterProperty
    extends org.melmetra.kernel.base.cci2.QueryFilterProperty,
            ProductFilterProperty
{

}
