/*
 * Extends SyncFeed with one reference to an activity filter, which is stored only as an identifier
 * string.
 */
package org.melmetra.kernel.home1.jpa3;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.activity1.cci2.AbstractFilterActivity;

public  class ActivityFilterCalendarFeed extends SyncFeed implements org.melmetra.kernel.home1.cci2.ActivityFilterCalendarFeed
{

    @Override
    public AbstractFilterActivity getActivityFilter(
    ) {
        // The typed getter and setter both throw JDOFatalUserException, so callers must use
        // getActivityFilter_Id and setActivityFilter_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getActivityFilter_Id()."
            ),
            this
        );
    }

    public String getActivityFilter_Id(
    ) {
        return this.activityFilter;
    }

    @Override
    public void setActivityFilter(
        AbstractFilterActivity activityFilter
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setActivityFilter_Id() instead."
            ),
            this
        );
    }

    public void setActivityFilter_Id(String activityFilter) {
        // Calls the inherited openmdxjdoMakeDirty before storing the identifier. The value is not
        // checked, so null is accepted.
        super.openmdxjdoMakeDirty();
        this.activityFilter = activityFilter;
    }

    String activityFilter;

}
