/*
 * Read-only parameter holding one search expression string, named in Member.
 */
package org.melmetra.kernel.home1.cci2;

public interface SearchBasicParams {

    String getSearchExpression(
    );

    enum Member {
        searchExpression,
    }

}
