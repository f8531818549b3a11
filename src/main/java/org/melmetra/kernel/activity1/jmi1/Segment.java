/*
 * Activity segment root holding twelve top-level collections of the activity model, from
 * activities and their categories, creators, filters, milestones, processes, trackers and types to
 * address groups, calendars, resources and work report entries. Through its parents it also takes
 * on auditing, export, import, indexing, security and workflow contracts. Two parents share the
 * simple name Segment and differ only by package, so both stay fully qualified in the extends
 * clause.
 */
package org.melmetra.kernel.activity1.jmi1;

import java.util.List;

import org.melmetra.kernel.activity1.cci2.ActivityCategoryQuery;
import org.melmetra.kernel.activity1.cci2.ActivityCreatorQuery;
import org.melmetra.kernel.activity1.cci2.ActivityFilterGlobalQuery;
import org.melmetra.kernel.activity1.cci2.ActivityMilestoneQuery;
import org.melmetra.kernel.activity1.cci2.ActivityProcessQuery;
import org.melmetra.kernel.activity1.cci2.ActivityQuery;
import org.melmetra.kernel.activity1.cci2.ActivityTrackerQuery;
import org.melmetra.kernel.activity1.cci2.ActivityTypeQuery;
import org.melmetra.kernel.activity1.cci2.AddressGroupQuery;
import org.melmetra.kernel.activity1.cci2.CalendarQuery;
import org.melmetra.kernel.activity1.cci2.ResourceQuery;
import org.melmetra.kernel.activity1.cci2.WorkAndExpenseRecordQuery;
import org.melmetra.kernel.base.jmi1.Auditee;
import org.melmetra.kernel.base.jmi1.Exporter;
import org.melmetra.kernel.base.jmi1.Importer;
import org.melmetra.kernel.base.jmi1.Indexed;
import org.melmetra.kernel.base.jmi1.SecureObject;
import org.melmetra.kernel.base.jmi1.WorkflowTarget;

/**
 * Each collection below uses one overload set: a query lookup, name lookups with and without the
 * persistence flag, and three add forms. Work report entries are the exception.
 */
public interface Segment extends org.melmetra.kernel.activity1.cci2.Segment, org.melmetra.kernel.jmi1.Segment, ActivitiesSource, Auditee, Exporter, Importer, Indexed, SecureObject, WorkflowTarget {

	/**
	 * T is picked by the caller and is never checked against what the query matches, so asking for
	 * a narrower subtype than the stored elements fails only when an element is read.
	 */
	public <T extends Activity> List<T> getActivity(ActivityQuery query);

	/**
	 * The idIsPersistent flag travels with the name; the one-argument overload below omits it.
	 */
	public Activity getActivity(boolean idIsPersistent, String name);

	public Activity getActivity(String name);

	/**
	 * Three add forms take a flag and a name, a name only, or just the object, and the last form
	 * supplies no name at all.
	 */
	public void addActivity(boolean idIsPersistent, String name, Activity activity);

	public void addActivity(String name, Activity activity);

	public void addActivity(Activity activity);

	public <T extends ActivityCategory> List<T> getActivityCategory(ActivityCategoryQuery query);

	public ActivityCategory getActivityCategory(boolean idIsPersistent, String name);

	public ActivityCategory getActivityCategory(String name);

	public void addActivityCategory(boolean idIsPersistent, String name, ActivityCategory activityCategory);

	public void addActivityCategory(String name, ActivityCategory activityCategory);

	public void addActivityCategory(ActivityCategory activityCategory);

	/**
	 * Creators live here; ReapplyActivityCreatorParams refers to one ActivityCreator through its
	 * getter.
	 */
	public <T extends ActivityCreator> List<T> getActivityCreator(ActivityCreatorQuery query);

	public ActivityCreator getActivityCreator(boolean idIsPersistent, String name);

	public ActivityCreator getActivityCreator(String name);

	public void addActivityCreator(boolean idIsPersistent, String name, ActivityCreator activityCreator);

	public void addActivityCreator(String name, ActivityCreator activityCreator);

	public void addActivityCreator(ActivityCreator activityCreator);

	/**
	 * Filters are typed ActivityFilterGlobal and queried with ActivityFilterGlobalQuery, even
	 * though the methods are named getActivityFilter and addActivityFilter.
	 */
	public <T extends ActivityFilterGlobal> List<T> getActivityFilter(ActivityFilterGlobalQuery query);

	public ActivityFilterGlobal getActivityFilter(boolean idIsPersistent, String name);

	public ActivityFilterGlobal getActivityFilter(String name);

	public void addActivityFilter(boolean idIsPersistent, String name, ActivityFilterGlobal activityFilter);

	public void addActivityFilter(String name, ActivityFilterGlobal activityFilter);

	public void addActivityFilter(ActivityFilterGlobal activityFilter);

	/**
	 * Milestones, processes, trackers and types below repeat the activity pattern exactly and
	 * differ only in element and query types.
	 */
	public <T extends ActivityMilestone> List<T> getActivityMilestone(ActivityMilestoneQuery query);

	public ActivityMilestone getActivityMilestone(boolean idIsPersistent, String name);

	public ActivityMilestone getActivityMilestone(String name);

	public void addActivityMilestone(boolean idIsPersistent, String name, ActivityMilestone activityMilestone);

	public void addActivityMilestone(String name, ActivityMilestone activityMilestone);

	public void addActivityMilestone(ActivityMilestone activityMilestone);

	public <T extends ActivityProcess> List<T> getActivityProcess(ActivityProcessQuery query);

	public ActivityProcess getActivityProcess(boolean idIsPersistent, String name);

	public ActivityProcess getActivityProcess(String name);

	public void addActivityProcess(boolean idIsPersistent, String name, ActivityProcess activityProcess);

	public void addActivityProcess(String name, ActivityProcess activityProcess);

	public void addActivityProcess(ActivityProcess activityProcess);

	public <T extends ActivityTracker> List<T> getActivityTracker(ActivityTrackerQuery query);

	public ActivityTracker getActivityTracker(boolean idIsPersistent, String name);

	public ActivityTracker getActivityTracker(String name);

	public void addActivityTracker(boolean idIsPersistent, String name, ActivityTracker activityTracker);

	public void addActivityTracker(String name, ActivityTracker activityTracker);

	public void addActivityTracker(ActivityTracker activityTracker);

	public <T extends ActivityType> List<T> getActivityType(ActivityTypeQuery query);

	public ActivityType getActivityType(boolean idIsPersistent, String name);

	public ActivityType getActivityType(String name);

	public void addActivityType(boolean idIsPersistent, String name, ActivityType activityType);

	public void addActivityType(String name, ActivityType activityType);

	public void addActivityType(ActivityType activityType);

	/**
	 * Address groups kept here are the type that PhoneCallRecipientGroup points at as its party.
	 */
	public <T extends AddressGroup> List<T> getAddressGroup(AddressGroupQuery query);

	public AddressGroup getAddressGroup(boolean idIsPersistent, String name);

	public AddressGroup getAddressGroup(String name);

	public void addAddressGroup(boolean idIsPersistent, String name, AddressGroup addressGroup);

	public void addAddressGroup(String name, AddressGroup addressGroup);

	public void addAddressGroup(AddressGroup addressGroup);

	/**
	 * Calendars kept here are the type that Resource and ResourceAssignment reference through
	 * getCalendar.
	 */
	public <T extends Calendar> List<T> getCalendar(CalendarQuery query);

	public Calendar getCalendar(boolean idIsPersistent, String name);

	public Calendar getCalendar(String name);

	public void addCalendar(boolean idIsPersistent, String name, Calendar calendar);

	public void addCalendar(String name, Calendar calendar);

	public void addCalendar(Calendar calendar);

	/**
	 * Resources registered in the segment; each Resource separately exposes its own assigned
	 * activities, rates and work report entries.
	 */
	public <T extends Resource> List<T> getResource(ResourceQuery query);

	public Resource getResource(boolean idIsPersistent, String name);

	public Resource getResource(String name);

	public void addResource(boolean idIsPersistent, String name, Resource resource);

	public void addResource(String name, Resource resource);

	public void addResource(Resource resource);

	/**
	 * Both the segment and Resource expose these entries through lookups only, whereas
	 * ResourceAssignment accepts work records through its add methods.
	 */
	public <T extends WorkAndExpenseRecord> List<T> getWorkReportEntry(WorkAndExpenseRecordQuery query);

	public WorkAndExpenseRecord getWorkReportEntry(boolean idIsPersistent, String name);

	public WorkAndExpenseRecord getWorkReportEntry(String name);

}
