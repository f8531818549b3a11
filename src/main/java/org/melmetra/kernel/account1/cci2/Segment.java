/*
 * Root of the account model: a segment that also audits, exports, imports, indexes and secures,
 * and hands out typed containers for accounts, filters, addresses, competitors, organizations and
 * search index entries.
 */
package org.melmetra.kernel.account1.cci2;

/**
 * Each getter is generic in T bounded by its element type, so a caller picks a subtype and gets a
 * container typed to it; the address and search-index containers offer only get, the others also
 * add and remove.
 */
@SuppressWarnings({"unused"})
public interface Segment
    extends org.melmetra.kernel.cci2.Segment, org.melmetra.kernel.base.cci2.Auditee, org.melmetra.kernel.base.cci2.Exporter, org.melmetra.kernel.base.cci2.Importer, org.melmetra.kernel.base.cci2.Indexed, org.melmetra.kernel.base.cci2.SecureObject
{
    <T extends org.melmetra.kernel.account1.cci2.Account> org.melmetra.kernel.account1.cci2.SegmentContainsAccount.Account<T> getAccount(
    );

    <T extends org.melmetra.kernel.account1.cci2.AccountFilterGlobal> org.melmetra.kernel.account1.cci2.SegmentContainsAccountFilter.AccountFilter<T> getAccountFilter(
    );

    <T extends org.melmetra.kernel.account1.cci2.AccountAddress> org.melmetra.kernel.account1.cci2.SegmentContainsAccountAddress.Address<T> getAddress(
    );

    <T extends org.melmetra.kernel.account1.cci2.AddressFilterGlobal> org.melmetra.kernel.account1.cci2.SegmentContainsAddressFilter.AddressFilter<T> getAddressFilter(
    );

    <T extends org.melmetra.kernel.account1.cci2.Competitor> org.melmetra.kernel.account1.cci2.SegmentContainsCompetitor.Competitor<T> getCompetitor(
    );

    <T extends org.melmetra.kernel.account1.cci2.Organization> org.melmetra.kernel.account1.cci2.SegmentContainsOrganization.Organization<T> getOrganization(
    );

    <T extends org.melmetra.kernel.account1.cci2.SearchIndexEntry> org.melmetra.kernel.account1.cci2.SegmentContainsSearchIndexEntry.SearchIndexEntry<T> getSearchIndexEntry(
    );

}
