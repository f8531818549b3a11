/*
 * Extends SyncFeed with one reference to an activity group, which is stored only as an identifier
 * string.
 */
package org.melmetra.kernel.home1.jpa3;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.activity1.cci2.ActivityGroup;

public  class ActivityGroupCalendarFeed extends SyncFeed implements org.melmetra.kernel.home1.cci2.ActivityGroupCalendarFeed
{

    @Override
    public ActivityGroup getActivityGroup(
    ) {
        // The typed getter and setter both throw JDOFatalUserException, so callers must use
        // getActivityGroup_Id and setActivityGroup_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getActivityGroup_Id()."
            ),
            this
        );
    }
    
    public String getActivityGroup_Id(
    ) {
        return this.activityGroup;
    }

    @Override
    public void setActivityGroup(
        ActivityGroup activityGroup
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setActivityGroup_Id() instead."
            ),
            this
        );
    }

    public void setActivityGroup_Id(String activityGroup) {
        // Calls the inherited openmdxjdoMakeDirty before storing the identifier. The value is not
        // checked, so null is accepted.
        super.openmdxjdoMakeDirty();
        this.activityGroup = activityGroup;
    }

    String activityGroup;

}
