/*
 * Checks that the two calendar feed types store their filter or group reference as an id string,
 * and that the typed group getter throws and points to getActivityGroup_Id().
 */
package org.melmetra.kernel.home1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.jdo.JDOFatalUserException;

import org.junit.jupiter.api.Test;

class CalendarFeedTest {

    @Test
    void calendarFeedsKeepTheirFilterOrGroup() {
        ActivityFilterCalendarFeed byFilter = new ActivityFilterCalendarFeed();
        byFilter.setActivityFilter_Id("filter-1");
        assertEquals("filter-1", byFilter.getActivityFilter_Id());
        ActivityGroupCalendarFeed byGroup = new ActivityGroupCalendarFeed();
        byGroup.setActivityGroup_Id("group-1");
        assertEquals("group-1", byGroup.getActivityGroup_Id());
        // The exception's cause, not the exception itself, carries the message that names the id
        // accessor.
        JDOFatalUserException refused = assertThrows(JDOFatalUserException.class, byGroup::getActivityGroup);
        assertTrue(refused.getCause().getMessage().contains("getActivityGroup_Id()"));
    }

}
