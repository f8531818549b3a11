/*
 * Activity filter property holding a list of scheduled start dates, read and set as one whole
 * List.
 */
package org.melmetra.kernel.activity1.jmi1;

import java.util.Date;
import java.util.List;

public interface ScheduledStartFilterProperty extends org.melmetra.kernel.activity1.cci2.ScheduledStartFilterProperty, ActivityAttributeFilterProperty {

	public List<Date> getScheduledStart();

	public void setScheduledStart(List<Date> scheduledStart);

}
