/*
 * Carries the inputs to Activity.addWorkRecord: depot selector, name and description, time span,
 * optional hours and minutes, billable flag, owning groups, rate with currency code, record type
 * and resource. Unlike the expense params it has no quantity, unit, payment type or reimbursable
 * flag.
 */
package org.melmetra.kernel.activity1.cci2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"rawtypes","unchecked"})
public interface ActivityAddWorkRecordParams
{

	public short getDepotSelector(
	);

	public String getDescription(
	);

	// Hours and minutes are nullable Shorts, so either can be left out independently.
	public Short getDurationHours(
	);

	public Short getDurationMinutes(
	);

	public Date getEndAt(
	);

	public Boolean isBillable(
	);

	public String getName(
	);

	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	);

	public BigDecimal getRate(
	);

	public short getRateCurrency(
	);

	public short getRecordType(
	);

	public org.melmetra.kernel.activity1.cci2.Resource getResource(
	);

	public Date getStartAt(
	);

	// One constant per getter, matching all thirteen features one for one in alphabetical order of
	// feature name.
	public enum Member {

		depotSelector, 
		description, 
		durationHours, 
		durationMinutes, 
		endAt, 
		isBillable, 
		name, 
		owningGroup, 
		rate, 
		rateCurrency, 
		recordType, 
		resource, 
		startAt;
	}

}
