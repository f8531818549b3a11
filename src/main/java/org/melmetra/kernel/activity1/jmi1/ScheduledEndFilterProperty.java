/*
 * Activity filter property holding a list of scheduled end dates, read and set as one List.
 */
package org.melmetra.kernel.activity1.jmi1;

import java.util.Date;
import java.util.List;

public interface ScheduledEndFilterProperty extends org.melmetra.kernel.activity1.cci2.ScheduledEndFilterProperty, ActivityAttributeFilterProperty {

	public List<Date> getScheduledEnd();

	public void setScheduledEnd(List<Date> scheduledEnd);

}
