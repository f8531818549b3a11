package org.melmetra.kernel.account1.jmi1;

//---------------------------------------------------------------------------
public interface Segment
    extends org.melmetra.kernel.account1.cci2.Segment,
        org.melmetra.kernel.jmi1.Segment,
        org.melmetra.kernel.base.jmi1.Auditee,
        org.melmetra.kernel.base.jmi1.Exporter,
        org.melmetra.kernel.base.jmi1.Importer,
        org.melmetra.kernel.base.jmi1.Indexed,
        org.melmetra.kernel.base.jmi1.SecureObject {

    //-----------------------------------------------------------------------
    // Operations for reference account
    //-----------------------------------------------------------------------

    /**
     * Retrieves the set of <account> instances that satisfy a specified <account> query.
     * @param queryInstance the query object to use
     * @return the set or subset of <T> instances
     */
    <T extends org.melmetra.kernel.account1.jmi1.Account> java.util.List<T> getAccount(
        org.melmetra.kernel.account1.cci2.AccountQuery queryInstance
    );

    /**
     * Retrieves the <account> entry with a specified key.
     *
     * @param id
     *        <account> whose key's components constitute an identifier that identifies
     *        the instances to be included in the result set.
     * @return null if no instance with the given id exists
     *
     */
    org.melmetra.kernel.account1.jmi1.Account getAccount(
        boolean idIsPersistent,
        java.lang.String id
    );

    /**
     * Retrieves the <account> entry with a specified key.
     *
     * @param id
     *        <account> whose key's components constitute an identifier that identifies
     *        the instances to be included in the result set.
     * @return null if no instance with the given id exists
     *
     */
    org.melmetra.kernel.account1.jmi1.Account getAccount(
        java.lang.String id
    );

    /**
     * Adds the <account> with a specified key.
     *
     * @param id
     *        <account> whose its key's components constitute an identifier that
     *        identifies the new instance.
     * @param value
     *        the instance to added
     */
    void addAccount(
        boolean idIsPersistent,
        java.lang.String id,
         org.melmetra.kernel.account1.jmi1.Account value
    );

    /**
     * Adds the <account> with a specified key.
     *
     * @param id
     *        <account> whose its key's components constitute an identifier that
     *        identifies the new instance.
     * @param value
     *        the instance to added
     */
    void addAccount(
        java.lang.String id,
         org.melmetra.kernel.account1.jmi1.Account value
    );

    /**
     * Adds the <account> with a random key.
     *
     * @param value
     *        the instance to added
     */
    void addAccount(
         org.melmetra.kernel.account1.jmi1.Account value
    );

    //-----------------------------------------------------------------------
    // Operations for reference accountFilter
    //-----------------------------------------------------------------------

    /**
     * Retrieves the set of <accountFilter> instances that satisfy a specified <accountFilter> query.
     * @param queryInstance the query object to use
     * @return the set or subset of <T> instances
     */
    <T extends org.melmetra.kernel.account1.jmi1.AccountFilterGlobal> java.util.List<T> getAccountFilter(
        org.melmetra.kernel.account1.cci2.AccountFilterGlobalQuery queryInstance
    );

    /**
     * Retrieves the <accountFilter> entry with a specified key.
     *
     * @param id
     *        <accountFilter> whose key's components constitute an identifier that identifies
     *        the instances to be included in the result set.
     * @return null if no instance with the given id exists
     *
     */
    org.melmetra.kernel.account1.jmi1.AccountFilterGlobal getAccountFilter(
        boolean idIsPersistent,
        java.lang.String id
    );

    /**
     * Retrieves the <accountFilter> entry with a specified key.
     *
     * @param id
     *        <accountFilter> whose key's components constitute an identifier that identifies
     *        the instances to be included in the result set.
     * @return null if no instance with the given id exists
     *
     */
    org.melmetra.kernel.account1.jmi1.AccountFilterGlobal getAccountFilter(
        java.lang.String id
    );

    /**
     * Adds the <accountFilter> with a specified key.
     *
     * @param id
     *        <accountFilter> whose its key's components constitute an identifier that
     *        identifies the new instance.
     * @param value
     *        the instance to added
     */
    void addAccountFilter(
        boolean idIsPersistent,
        java.lang.String id,
         org.melmetra.kernel.account1.jmi1.AccountFilterGlobal value
    );

    /**
     * Adds the <accountFilter> with a specified key.
     *
     * @param id
     *        <accountFilter> whose its key's components constitute an identifier that
     *        identifies the new instance.
     * @param value
     *        the instance to added
     */
    void addAccountFilter(
        java.lang.String id,
         org.melmetra.kernel.account1.jmi1.AccountFilterGlobal value
    );

    /**
     * Adds the <accountFilter> with a random key.
     *
     * @param value
     *        the instance to added
     */
    void addAccountFilter(
         org.melmetra.kernel.account1.jmi1.AccountFilterGlobal value
    );

    //-----------------------------------------------------------------------
    // Operations for reference address
    //-----------------------------------------------------------------------

    /**
     * Retrieves the set of <address> instances that satisfy a specified <address> query.
     * @param queryInstance the query object to use
     * @return the set or subset of <T> instances
     */
    <T extends org.melmetra.kernel.account1.jmi1.AccountAddress> java.util.List<T> getAddress(
        org.melmetra.kernel.account1.cci2.AccountAddressQuery queryInstance
    );

    /**
     * Retrieves the <address> entry with a specified key.
     *
     * @param id
     *        <address> whose key's components constitute an identifier that identifies
     *        the instances to be included in the result set.
     * @return null if no instance with the given id exists
     *
     */
    org.melmetra.kernel.account1.jmi1.AccountAddress getAddress(
        boolean idIsPersistent,
        java.lang.String id
    );

    /**
     * Retrieves the <address> entry with a specified key.
     *
     * @param id
     *        <address> whose key's components constitute an identifier that identifies
     *        the instances to be included in the result set.
     * @return null if no instance with the given id exists
     *
     */
    org.melmetra.kernel.account1.jmi1.AccountAddress getAddress(
        java.lang.String id
    );

    //-----------------------------------------------------------------------
    // Operations for reference addressFilter
    //-----------------------------------------------------------------------

    /**
     * Retrieves the set of <addressFilter> instances that satisfy a specified <addressFilter> query.
     * @param queryInstance the query object to use
     * @return the set or subset of <T> instances
     */
    <T extends org.melmetra.kernel.account1.jmi1.AddressFilterGlobal> java.util.List<T> getAddressFilter(
        org.melmetra.kernel.account1.cci2.AddressFilterGlobalQuery queryInstance
    );

    /**
     * Retrieves the <addressFilter> entry with a specified key.
     *
     * @param id
     *        <addressFilter> whose key's components constitute an identifier that identifies
     *        the instances to be included in the result set.
     * @return null if no instance with the given id exists
     *
     */
    org.melmetra.kernel.account1.jmi1.AddressFilterGlobal getAddressFilter(
        boolean idIsPersistent,
        java.lang.String id
    );

    /**
     * Retrieves the <addressFilter> entry with a specified key.
     *
     * @param id
     *        <addressFilter> whose key's components constitute an identifier that identifies
     *        the instances to be included in the result set.
     * @return null if no instance with the given id exists
     *
     */
    org.melmetra.kernel.account1.jmi1.AddressFilterGlobal getAddressFilter(
        java.lang.String id
    );

    /**
     * Adds the <addressFilter> with a specified key.
     *
     * @param id
     *        <addressFilter> whose its key's components constitute an identifier that
     *        identifies the new instance.
     * @param value
     *        the instance to added
     */
    void addAddressFilter(
        boolean idIsPersistent,
        java.lang.String id,
         org.melmetra.kernel.account1.jmi1.AddressFilterGlobal value
    );

    /**
     * Adds the <addressFilter> with a specified key.
     *
     * @param id
     *        <addressFilter> whose its key's components constitute an identifier that
     *        identifies the new instance.
     * @param value
     *        the instance to added
     */
    void addAddressFilter(
        java.lang.String id,
         org.melmetra.kernel.account1.jmi1.AddressFilterGlobal value
    );

    /**
     * Adds the <addressFilter> with a random key.
     *
     * @param value
     *        the instance to added
     */
    void addAddressFilter(
         org.melmetra.kernel.account1.jmi1.AddressFilterGlobal value
    );

    //-----------------------------------------------------------------------
    // Operations for reference competitor
    //-----------------------------------------------------------------------

    /**
     * Retrieves the set of <competitor> instances that satisfy a specified <competitor> query.
     * @param queryInstance the query object to use
     * @return the set or subset of <T> instances
     */
    <T extends org.melmetra.kernel.account1.jmi1.Competitor> java.util.List<T> getCompetitor(
        org.melmetra.kernel.account1.cci2.CompetitorQuery queryInstance
    );

    /**
     * Retrieves the <competitor> entry with a specified key.
     *
     * @param id
     *        <competitor> whose key's components constitute an identifier that identifies
     *        the instances to be included in the result set.
     * @return null if no instance with the given id exists
     *
     */
    org.melmetra.kernel.account1.jmi1.Competitor getCompetitor(
        boolean idIsPersistent,
        java.lang.String id
    );

    /**
     * Retrieves the <competitor> entry with a specified key.
     *
     * @param id
     *        <competitor> whose key's components constitute an identifier that identifies
     *        the instances to be included in the result set.
     * @return null if no instance with the given id exists
     *
     */
    org.melmetra.kernel.account1.jmi1.Competitor getCompetitor(
        java.lang.String id
    );

    /**
     * Adds the <competitor> with a specified key.
     *
     * @param id
     *        <competitor> whose its key's components constitute an identifier that
     *        identifies the new instance.
     * @param value
     *        the instance to added
     */
    void addCompetitor(
        boolean idIsPersistent,
        java.lang.String id,
         org.melmetra.kernel.account1.jmi1.Competitor value
    );

    /**
     * Adds the <competitor> with a specified key.
     *
     * @param id
     *        <competitor> whose its key's components constitute an identifier that
     *        identifies the new instance.
     * @param value
     *        the instance to added
     */
    void addCompetitor(
        java.lang.String id,
         org.melmetra.kernel.account1.jmi1.Competitor value
    );

    /**
     * Adds the <competitor> with a random key.
     *
     * @param value
     *        the instance to added
     */
    void addCompetitor(
         org.melmetra.kernel.account1.jmi1.Competitor value
    );

    //-----------------------------------------------------------------------
    // Operations for reference organization
    //-----------------------------------------------------------------------

    /**
     * Retrieves the set of <organization> instances that satisfy a specified <organization> query.
     * @param queryInstance the query object to use
     * @return the set or subset of <T> instances
     */
    <T extends org.melmetra.kernel.account1.jmi1.Organization> java.util.List<T> getOrganization(
        org.melmetra.kernel.account1.cci2.OrganizationQuery queryInstance
    );

    /**
     * Retrieves the <organization> entry with a specified key.
     *
     * @param id
     *        <organization> whose key's components constitute an identifier that identifies
     *        the instances to be included in the result set.
     * @return null if no instance with the given id exists
     *
     */
    org.melmetra.kernel.account1.jmi1.Organization getOrganization(
        boolean idIsPersistent,
        java.lang.String id
    );

    /**
     * Retrieves the <organization> entry with a specified key.
     *
     * @param id
     *        <organization> whose key's components constitute an identifier that identifies
     *        the instances to be included in the result set.
     * @return null if no instance with the given id exists
     *
     */
    org.melmetra.kernel.account1.jmi1.Organization getOrganization(
        java.lang.String id
    );

    /**
     * Adds the <organization> with a specified key.
     *
     * @param id
     *        <organization> whose its key's components constitute an identifier that
     *        identifies the new instance.
     * @param value
     *        the instance to added
     */
    void addOrganization(
        boolean idIsPersistent,
        java.lang.String id,
         org.melmetra.kernel.account1.jmi1.Organization value
    );

    /**
     * Adds the <organization> with a specified key.
     *
     * @param id
     *        <organization> whose its key's components constitute an identifier that
     *        identifies the new instance.
     * @param value
     *        the instance to added
     */
    void addOrganization(
        java.lang.String id,
         org.melmetra.kernel.account1.jmi1.Organization value
    );

    /**
     * Adds the <organization> with a random key.
     *
     * @param value
     *        the instance to added
     */
    void addOrganization(
         org.melmetra.kernel.account1.jmi1.Organization value
    );

    //-----------------------------------------------------------------------
    // Operations for reference searchIndex
    //-----------------------------------------------------------------------

    /**
     * Retrieves the set of <searchIndex> instances that satisfy a specified <searchIndex> query.
     * @param queryInstance the query object to use
     * @return the set or subset of <T> instances
     */
    <T extends org.melmetra.kernel.account1.jmi1.SearchIndexEntry> java.util.List<T> getSearchIndexEntry(
        org.melmetra.kernel.account1.cci2.SearchIndexEntryQuery queryInstance
    );

    /**
     * Retrieves the <searchIndex> entry with a specified key.
     *
     * @param id
     *        <searchIndex> whose key's components constitute an identifier that identifies
     *        the instances to be included in the result set.
     * @return null if no instance with the given id exists
     *
     */
    org.melmetra.kernel.account1.jmi1.SearchIndexEntry getSearchIndexEntry(
        boolean idIsPersistent,
        java.lang.String id
    );

    /**
     * Retrieves the <searchIndex> entry with a specified key.
     *
     * @param id
     *        <searchIndex> whose key's components constitute an identifier that identifies
     *        the instances to be included in the result set.
     * @return null if no instance with the given id exists
     *
     */
    org.melmetra.kernel.account1.jmi1.SearchIndexEntry getSearchIndexEntry(
        java.lang.String id
    );

}

//--- End of File -----------------------------------------------------------
