/*
 * Search index entry tying an Account to an address index string, as a secure basic object
 * identified directly under a segment.
 */
package org.melmetra.kernel.account1.cci2;

@SuppressWarnings({"unused"})
public interface SearchIndexEntry
    extends org.melmetra.kernel.base.cci2.SecureObject, org.openmdx.base.cci2.BasicObject
{
    org.melmetra.kernel.account1.cci2.Account getAccount(
    );

    void setAccount(
        org.melmetra.kernel.account1.cci2.Account account
    );

    String getAccountAddressIndex(
    );

    void setAccountAddressIndex(
        String accountAddressIndex
    );

    // The identity holds only segment, id type and id, with no account in its path.
    public static interface Identity
        extends org.oasisopen.cci2.Identity   
    {

        org.openmdx.base.cci2.Segment.Identity getSegment();
    
        org.oasisopen.cci2.QualifierType getIdType();
    
        String getId();
    
    }
}
