package org.melmetra.kernel.account1.cci2;

/**
 * account is matched through a nested AccountQuery with no optional wrapper. accountAddressIndex
 * is a string predicate and the only orderable feature here.
 */
@SuppressWarnings("unused")
public interface SearchIndexEntryQuery
    extends org.melmetra.kernel.base.cci2.SecureObjectQuery, org.openmdx.base.cci2.BasicObjectQuery
{

    /**
     * @return a representation of the <code>account</code> feature of the object under query.
     */
    org.melmetra.kernel.account1.cci2.AccountQuery account(
    );
       

    /**
     * @return a representation of the <code>accountAddressIndex</code> feature of the object under query.
     */
    org.w3c.cci2.StringTypePredicate accountAddressIndex(
    );
       
    /**
     * @return an order representation of the <code>accountAddressIndex</code> feature of the object under query.
     */
    org.w3c.cci2.StringTypeOrder orderByAccountAddressIndex(
    );

}
