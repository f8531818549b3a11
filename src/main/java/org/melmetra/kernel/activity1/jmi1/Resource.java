/*
 * Resource contract that ties together work and expense bookings, assigned activities, rates, a
 * calendar and a contact. Bookings go in through two operations, each taking its own parameter
 * structure and returning the same result type. Assigned activities and work report entries can
 * only be looked up here, not added.
 */
package org.melmetra.kernel.activity1.jmi1;

import java.util.List;

import org.melmetra.kernel.account1.jmi1.Contact;
import org.melmetra.kernel.activity1.cci2.ActivityQuery;
import org.melmetra.kernel.activity1.cci2.ResourceRateQuery;
import org.melmetra.kernel.activity1.cci2.WorkAndExpenseRecordQuery;
import org.melmetra.kernel.depot1.jmi1.DepotReferenceHolder;
import org.melmetra.kernel.generic.jmi1.CrxObject;

/**
 * A resource can be assigned to activities for doing work.
 * 
 */
public interface Resource extends org.melmetra.kernel.activity1.cci2.Resource, DepotReferenceHolder, CrxObject {

	/**
	 * Both booking operations return AddWorkAndExpenseRecordResult; the expense parameters add
	 * quantity, unit of measure, reimbursable flag and payment type.
	 */
	public AddWorkAndExpenseRecordResult addExpenseRecord(
		org.melmetra.kernel.activity1.jmi1.ResourceAddExpenseRecordParams params
	);

	public AddWorkAndExpenseRecordResult addWorkRecord(
		org.melmetra.kernel.activity1.jmi1.ResourceAddWorkRecordParams params
	);

	/**
	 * T is chosen at the call site and is unchecked, so a wrong element type surfaces only when
	 * elements are read.
	 */
	public <T extends Activity> List<T> getAssignedActivity(ActivityQuery query);

	public Activity getAssignedActivity(boolean idIsPersistent, String name);

	public Activity getAssignedActivity(String name);

	public CalcTotalQuantityResult calcTotalQuantity(org.melmetra.kernel.activity1.jmi1.CalcTotalQuantityParams params);

	public Calendar getCalendar();

	public void setCalendar(org.melmetra.kernel.activity1.cci2.Calendar calendar);

	public Contact getContact();

	public void setContact(org.melmetra.kernel.account1.cci2.Contact contact);

	public <T extends ResourceRate> List<T> getResourceRate(ResourceRateQuery query);

	public ResourceRate getResourceRate(boolean idIsPersistent, String name);

	public ResourceRate getResourceRate(String name);

	/**
	 * Rates are the one collection on Resource with add forms; the name-only overload omits the
	 * idIsPersistent flag.
	 */
	public void addResourceRate(boolean idIsPersistent, String name, ResourceRate resourceRate);

	public void addResourceRate(String name, ResourceRate resourceRate);

	public void addResourceRate(ResourceRate resourceRate);

	public <T extends WorkAndExpenseRecord> List<T> getWorkReportEntry(WorkAndExpenseRecordQuery query);

	public WorkAndExpenseRecord getWorkReportEntry(boolean idIsPersistent, String name);

	public WorkAndExpenseRecord getWorkReportEntry(String name);

}
