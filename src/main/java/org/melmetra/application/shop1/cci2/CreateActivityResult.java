/*
 * Result of creating an activity: the created activity and a return status.
 */
package org.melmetra.application.shop1.cci2;

public interface CreateActivityResult
{

	enum Member {
		activity,
		status;
	}

	ActivityT getActivity(
	);

	ReturnStatusT getStatus(
	);

}
