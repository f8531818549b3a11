/*
 * Adds no stored fields to Activity; its one method, getMeetingParty, always throws
 * JDOFatalUserException with a nested UnsupportedOperationException telling callers to query the
 * composites for meeting parties instead.
 */
package org.melmetra.kernel.activity1.jpa3;

public class Meeting
    extends org.melmetra.kernel.activity1.jpa3.Activity
    implements org.melmetra.kernel.activity1.cci2.Meeting {

    /**
     * Constructor 
     */
    public Meeting(
    ) {
    }

    public <T extends org.melmetra.kernel.activity1.cci2.MeetingParty> org.melmetra.kernel.activity1.cci2.MeetingActivityContainsMeetingParty.MeetingParty<T> getMeetingParty(
    ) {
      throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object",
        new java.lang.UnsupportedOperationException(
          "This signature is not handled by data object. Use query on composites."
      ),
          this
      );
    }

}
