/*
 * Parameters for creating an activity: creator name, name, short and detailed descriptions,
 * reporting customer number, a due date, scheduled start and end dates, and a priority.
 */
package org.melmetra.application.shop1.cci2;

import java.util.Date;

public interface CreateActivityParams
{

	enum Member {
		activityCreatorName,
		description,
		detailedDescription,
		dueBy,
		name,
		priority,
		reportingCustomerNumber,
		scheduledEnd,
		scheduledStart;
	}

	String getActivityCreatorName(
	);

	String getDescription(
	);

	String getDetailedDescription(
	);

	Date getDueBy(
	);

	String getName(
	);

	/**
	 * Boxed Integer rather than int, so the priority can be null.
	 */
	Integer getPriority(
	);

	String getReportingCustomerNumber(
	);

	Date getScheduledEnd(
	);

	Date getScheduledStart(
	);

}
