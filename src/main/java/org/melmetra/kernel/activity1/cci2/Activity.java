/*
 * Defines the central activity object: scheduling dates, state and priority codes, descriptive
 * text, calendar data, and the contacts, accounts and process state it refers to, mostly as
 * getter/setter pairs. Child collections such as links, party groups, follow-ups, votes and work
 * records come back as typed association containers, not plain lists. Operations take a dedicated
 * params object and return a result object, or openMDX Void when nothing is reported. Its Identity
 * places each activity inside a segment, and the recipient identities in this package point back
 * to it.
 */
package org.melmetra.kernel.activity1.cci2;

import java.util.Date;
import java.util.List;

import org.melmetra.kernel.contract1.cci2.AbstractContract;
import org.openmdx.base.cci2.ContextCapable;

@SuppressWarnings({"rawtypes","unchecked"})
public interface Activity 
	extends org.melmetra.kernel.depot1.cci2.BookingOrigin, org.melmetra.kernel.depot1.cci2.DepotReferenceHolder, org.melmetra.kernel.generic.cci2.CrxObject {

	// Links from and to other activities are kept as two separate containers, one per direction.
	public <T extends org.melmetra.kernel.activity1.cci2.ActivityLinkFrom> org.melmetra.kernel.activity1.cci2.ActivityContainsLinkFrom.ActivityLinkFrom<T> getActivityLinkFrom(
	);

	public <T extends org.melmetra.kernel.activity1.cci2.ActivityLinkTo> org.melmetra.kernel.activity1.cci2.ActivityContainsLinkTo.ActivityLinkTo<T> getActivityLinkTo(
	);

	public String getActivityNumber(
	);

	public void setActivityNumber(
		String newValue
	);

	public <T extends org.melmetra.kernel.activity1.cci2.ActivityPartyGroup> org.melmetra.kernel.activity1.cci2.ActivityContainsActivityPartyGroup.ActivityPartyGroup<T> getActivityPartyGroup(
	);

	public <T extends org.melmetra.kernel.activity1.cci2.ActivityRelationship> org.melmetra.kernel.activity1.cci2.ActivityHasRelationship.ActivityRelationship<T> getActivityRelationship(
	);

	// Activity state is a primitive short code, so it is always present; process state and last
	// transition are separate object references.
	public short getActivityState(
	);

	public void setActivityState(
		short newValue
	);

	public org.melmetra.kernel.activity1.cci2.ActivityType getActivityType(
	);

	public void setActivityType(
		org.melmetra.kernel.activity1.cci2.ActivityType newValue
	);

	// Actual start and end are nullable Dates, set apart from the scheduled pair further down.
	public Date getActualEnd(
	);

	public void setActualEnd(
		Date newValue
	);

	public Date getActualStart(
	);

	public void setActualStart(
		Date newValue
	);

	// Expense and work records share one result type but take different params: the expense params
	// carry quantity, unit and payment type, and the work params carry hours and minutes.
	public org.melmetra.kernel.activity1.cci2.AddWorkAndExpenseRecordResult addExpenseRecord(
		org.melmetra.kernel.activity1.cci2.ActivityAddExpenseRecordParams params
	);

	public org.melmetra.kernel.activity1.cci2.AddWorkAndExpenseRecordResult addWorkRecord(
		org.melmetra.kernel.activity1.cci2.ActivityAddWorkRecordParams params
	);

	// Returns openMDX Void, so the call reports nothing beyond success or an exception.
	public org.openmdx.base.cci2.Void assignTo(
		org.melmetra.kernel.activity1.cci2.ActivityAssignToParams params
	);

	public <T extends org.melmetra.kernel.activity1.cci2.ActivityGroupAssignment> org.melmetra.kernel.activity1.cci2.ActivityHasTrackerAndGroupAssignment.AssignedGroup<T> getAssignedGroup(
	);

	public <T extends org.melmetra.kernel.activity1.cci2.ResourceAssignment> org.melmetra.kernel.activity1.cci2.ActivityHasResourceAssignment.AssignedResource<T> getAssignedResource(
	);

	public org.melmetra.kernel.account1.cci2.Contact getAssignedTo(
	);

	public void setAssignedTo(
		org.melmetra.kernel.account1.cci2.Contact newValue
	);

	// Takes the same params and result types as AbstractFilterActivity.calcTotalQuantity.
	public org.melmetra.kernel.activity1.cci2.CalcTotalQuantityResult calcTotalQuantity(
		org.melmetra.kernel.activity1.cci2.CalcTotalQuantityParams params
	);

	// Contracts are a read-only List here; no setter is declared.
	public <T extends AbstractContract> List<T> getContract(
	);

	public ContextCapable getCreationContext(
	);

	public void setCreationContext(
		ContextCapable newValue
	);

	public String getDescription(
	);

	public void setDescription(
		String newValue
	);

	public String getDetailedDescription(
	);

	public void setDetailedDescription(
		String newValue
	);

	public org.melmetra.kernel.activity1.cci2.ActivityDoFollowUpResult doFollowUp(
		org.melmetra.kernel.activity1.cci2.ActivityDoFollowUpParams params
	);

	public Date getDueBy(
	);

	public void setDueBy(
		Date newValue
	);

	public <T extends org.melmetra.kernel.activity1.cci2.EffortEstimate> org.melmetra.kernel.activity1.cci2.ActivityHasEffortEstimate.EffortEstimate<T> getEffortEstimate(
	);

	public <T extends org.melmetra.kernel.activity1.cci2.ActivityFollowUp> org.melmetra.kernel.activity1.cci2.ActivityContainsFollowUp.FollowUp<T> getFollowUp(
	);

	// The calendar text is stored as a String next to short class and type codes; updateIcal takes
	// no params.
	public String getIcal(
	);

	public void setIcal(
		String newValue
	);

	public short getIcalClass(
	);

	public void setIcalClass(
		short newValue
	);

	public short getIcalType(
	);

	public void setIcalType(
		short newValue
	);

	// The flag is a nullable Boolean object, and no setter is declared, so it cannot be assigned
	// directly through this interface.
	public Boolean isAllDayEvent(
	);

	// Keeps a reference to the creator last applied; reapplyActivityCreator is the operation
	// declared alongside it.
	public org.melmetra.kernel.activity1.cci2.ActivityCreator getLastAppliedCreator(
	);

	public void setLastAppliedCreator(
		org.melmetra.kernel.activity1.cci2.ActivityCreator newValue
	);

	public org.melmetra.kernel.activity1.cci2.ActivityProcessTransition getLastTransition(
	);

	public void setLastTransition(
		org.melmetra.kernel.activity1.cci2.ActivityProcessTransition newValue
	);

	public org.melmetra.kernel.activity1.cci2.LinkToAndFollowUpResult linkToAndFollowUp(
		org.melmetra.kernel.activity1.cci2.LinkToAndFollowUpParams params
	);

	public String getLocation(
	);

	public void setLocation(
		String newValue
	);

	// The main effort estimate is read-only here: a text form and separate nullable Integer hours
	// and minutes, with no setters.
	public String getMainEstimateEffortHhMm(
	);

	public Integer getMainEstimateEffortHours(
	);

	public Integer getMainEstimateEffortMinutes(
	);

	public org.openmdx.base.cci2.Void markAsAllDayEvent(
		org.melmetra.kernel.activity1.cci2.MarkAsAllDayEventParams params
	);

	public String getMisc1(
	);

	public void setMisc1(
		String newValue
	);

	public String getMisc2(
	);

	public void setMisc2(
		String newValue
	);

	public String getMisc3(
	);

	public void setMisc3(
		String newValue
	);

	public String getName(
	);

	public void setName(
		String newValue
	);

	// Kept as its own Date apart from scheduledEnd, so both values can be held at once.
	public Date getOriginalScheduledEnd(
	);

	public void setOriginalScheduledEnd(
		Date newValue
	);

	// Percent complete is a nullable Short, while priority is a primitive short that always holds
	// a value.
	public Short getPercentComplete(
	);

	public void setPercentComplete(
		Short newValue
	);

	public short getPriority(
	);

	public void setPriority(
		short newValue
	);

	public org.melmetra.kernel.activity1.cci2.ActivityProcessState getProcessState(
	);

	public void setProcessState(
		org.melmetra.kernel.activity1.cci2.ActivityProcessState newValue
	);

	public <T extends org.melmetra.kernel.activity1.cci2.ProductReference> org.melmetra.kernel.activity1.cci2.ActivityHasProductReference.ProductReference<T> getProductReference(
	);

	public org.openmdx.base.cci2.Void reapplyActivityCreator(
		org.melmetra.kernel.activity1.cci2.ReapplyActivityCreatorParams params
	);

	// The recurrence rule is held as plain text.
	public String getRecurrenceRule(
	);

	public void setRecurrenceRule(
		String newValue
	);

	public org.melmetra.kernel.account1.cci2.Account getReportingAccount(
	);

	public void setReportingAccount(
		org.melmetra.kernel.account1.cci2.Account newValue
	);

	public org.melmetra.kernel.account1.cci2.Contact getReportingContact(
	);

	public void setReportingContact(
		org.melmetra.kernel.account1.cci2.Contact newValue
	);

	public Date getScheduledEnd(
	);

	public void setScheduledEnd(
		Date newValue
	);

	public Date getScheduledStart(
	);

	public void setScheduledStart(
		Date newValue
	);

	// The vote total is a primitive int with no setter, next to the vote container and
	// voteForActivity.
	public int getTotalVotes(
	);

	public org.openmdx.base.cci2.Void updateIcal(
	);

	public <T extends org.melmetra.kernel.activity1.cci2.ActivityVote> org.melmetra.kernel.activity1.cci2.ActivityContainsVote.Vote<T> getVote(
	);

	public org.openmdx.base.cci2.Void voteForActivity(
		org.melmetra.kernel.activity1.cci2.ActivityVoteForActivityParams params
	);

	public <T extends org.melmetra.kernel.activity1.cci2.WorkAndExpenseRecord> org.melmetra.kernel.activity1.cci2.ActivityContainsWorkReportEntry.WorkReportEntry<T> getWorkReportEntry(
	);

	// An activity is identified inside a segment by a qualifier type and an id string.
	public interface Identity extends org.oasisopen.cci2.Identity {

		public org.openmdx.base.cci2.Segment.Identity getSegment(
		);

		public org.oasisopen.cci2.QualifierType getIdType(
		);

		public String getId(
		);

	}

}
