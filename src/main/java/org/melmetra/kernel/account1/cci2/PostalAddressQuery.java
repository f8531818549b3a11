/*
 * Query over postal addresses, combining account-address and postal-addressable predicates.
 */
package org.melmetra.kernel.account1.cci2;

@SuppressWarnings("unused")
public interface PostalAddressQuery
    extends AccountAddressQuery, org.melmetra.kernel.address1.cci2.PostalAddressableQuery
{

}
