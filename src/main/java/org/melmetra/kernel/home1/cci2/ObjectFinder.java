/*
 * Defines a stored search object with three word strings (all of these, at least one of, none of),
 * a name and a description. It also exposes seven containers of index entries, one per kind. Its
 * Identity places it under a user home, so a finder is addressed by its owning home plus its own
 * qualifier type and id.
 */
package org.melmetra.kernel.home1.cci2;

/**
 * A generic object finder.
 * 
 */
public interface ObjectFinder
    extends org.melmetra.kernel.base.cci2.SecureObject,
            org.openmdx.base.cci2.BasicObject
{

    /**
     * Held as one string rather than a list, so the getter never splits the words itself.
     */
    String getAllWords(
    );

    void setAllWords(
        String allWords
    );

    /**
     * Words of which a match needs at least one; kept apart from the all-words string.
     */
    String getAtLeastOneOfTheWords(
    );

    void setAtLeastOneOfTheWords(
        String atLeastOneOfTheWords
    );

    String getDescription(
    );

    void setDescription(
        String description
    );

    <T extends org.melmetra.kernel.base.cci2.IndexEntry> ObjectFinderSelectsAccounts.IndexEntryAccount<T> getIndexEntryAccount(
    );

    <T extends org.melmetra.kernel.base.cci2.IndexEntry> ObjectFinderSelectsActivities.IndexEntryActivity<T> getIndexEntryActivity(
    );

    <T extends org.melmetra.kernel.base.cci2.IndexEntry> ObjectFinderSelectsBuildings.IndexEntryBuilding<T> getIndexEntryBuilding(
    );

    <T extends org.melmetra.kernel.base.cci2.IndexEntry> ObjectFinderSelectsContracts.IndexEntryContract<T> getIndexEntryContract(
    );

    <T extends org.melmetra.kernel.base.cci2.IndexEntry> ObjectFinderSelectsDepots.IndexEntryDepot<T> getIndexEntryDepot(
    );

    <T extends org.melmetra.kernel.base.cci2.IndexEntry> ObjectFinderSelectsDocuments.IndexEntryDocument<T> getIndexEntryDocument(
    );

    <T extends org.melmetra.kernel.base.cci2.IndexEntry> ObjectFinderSelectsProducts.IndexEntryProduct<T> getIndexEntryProduct(
    );

    String getName(
    );

    void setName(
        String name
    );

    /**
     * Words that exclude a match, completing the three-part word search with the two getters
     * above.
     */
    String getWithoutWords(
    );

    void setWithoutWords(
        String withoutWords
    );

    /**
     * A finder's identity is its parent user home's identity followed by a qualifier type and an
     * id. This is the same pair the index-entry containers take in their get method.
     */
    public interface Identity extends org.oasisopen.cci2.Identity {

      org.melmetra.kernel.home1.cci2.UserHome.Identity getUserHome();
      org.oasisopen.cci2.QualifierType getIdType();
      String getId();

    }

}
