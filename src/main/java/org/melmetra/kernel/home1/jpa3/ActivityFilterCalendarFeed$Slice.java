/*
 * Per-index slice type for ActivityFilterCalendarFeed. It adds no attributes and passes its owner
 * and index to SyncFeed$Slice.
 */
package org.melmetra.kernel.home1.jpa3;

public class ActivityFilterCalendarFeed$Slice extends SyncFeed$Slice {

	public ActivityFilterCalendarFeed$Slice() {
	}

    protected ActivityFilterCalendarFeed$Slice(
        ActivityFilterCalendarFeed openmdxjdoIdentity,
        int openmdxjdoIndex
    ) {
        super(openmdxjdoIdentity, openmdxjdoIndex);
    }

}
