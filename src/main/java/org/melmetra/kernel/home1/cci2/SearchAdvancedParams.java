/*
 * Read-only parameters of an advanced search: three word strings, with Member naming each one.
 */
package org.melmetra.kernel.home1.cci2;

public interface SearchAdvancedParams {

    String getAllWords(
    );

    String getAtLeastOneOfTheWords(
    );

    String getWithoutWords(
    );

    enum Member {
        allWords,
        atLeastOneOfTheWords,
        withoutWords,
    }

}
