/*
 * Query over sites, with only the depot-holder query features it inherits.
 */
package org.melmetra.kernel.depot1.cci2;

public interface SiteQuery
    extends org.melmetra.kernel.depot1.cci2.DepotHolderQuery {

}
