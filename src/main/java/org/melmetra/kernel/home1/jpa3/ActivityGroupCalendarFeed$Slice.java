/*
 * Per-index slice type for ActivityGroupCalendarFeed. It adds no attributes and passes its owner
 * and index to SyncFeed$Slice.
 */
package org.melmetra.kernel.home1.jpa3;

public class ActivityGroupCalendarFeed$Slice extends SyncFeed$Slice {

	public ActivityGroupCalendarFeed$Slice() {
	}

    protected ActivityGroupCalendarFeed$Slice(
        ActivityGroupCalendarFeed openmdxjdoIdentity,
        int openmdxjdoIndex
    ) {
        super(openmdxjdoIdentity, openmdxjdoIndex);
    }

}
