/*
 * Declares a calendar feed's link to one ActivityGroup, read by getActivityGroup and replaced by
 * setActivityGroup.
 */
package org.melmetra.kernel.home1.cci2;

/**
 * Class ActivityGroupCalendarFeed.
 */
public interface ActivityGroupCalendarFeed {

    public org.melmetra.kernel.activity1.cci2.ActivityGroup getActivityGroup(
    );

    public void setActivityGroup(
        org.melmetra.kernel.activity1.cci2.ActivityGroup activityGroup
    );

}
