/*
 * Declares a calendar feed's link to one activity filter, an AbstractFilterActivity, with a getter
 * and a matching setter.
 */
package org.melmetra.kernel.home1.cci2;

/**
 * Class ActivityFilterCalendarFeed.
 */
public interface ActivityFilterCalendarFeed {

    public org.melmetra.kernel.activity1.cci2.AbstractFilterActivity getActivityFilter(
    );

    public void setActivityFilter(
        org.melmetra.kernel.activity1.cci2.AbstractFilterActivity activityFilter
    );

}
