/*
 * Carries the inputs to Activity.addExpenseRecord: depot selector, name and description, time
 * span, billable and reimbursable flags, owning groups, payment type, quantity with its unit, rate
 * with currency code, record type and resource. All members are read-only getters.
 */
package org.melmetra.kernel.activity1.cci2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"rawtypes","unchecked"})
public interface ActivityAddExpenseRecordParams
{

	// The selector, payment type, currency and record type are primitive shorts, so they cannot be
	// left unset, whereas the flags are nullable Booleans.
	public short getDepotSelector(
	);

	public String getDescription(
	);

	public Date getEndAt(
	);

	public Boolean isBillable(
	);

	public Boolean isReimbursable(
	);

	public String getName(
	);

	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	);

	public short getPaymentType(
	);

	// Quantity and rate use BigDecimal, which keeps exact decimal amounts.
	public BigDecimal getQuantity(
	);

	public org.melmetra.kernel.uom1.cci2.Uom getQuantityUom(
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

	// One constant per getter, matching all fifteen features one for one in alphabetical order of
	// feature name.
	public enum Member {

		depotSelector, 
		description, 
		endAt, 
		isBillable, 
		isReimbursable, 
		name, 
		owningGroup, 
		paymentType, 
		quantity, 
		quantityUom, 
		rate, 
		rateCurrency, 
		recordType, 
		resource, 
		startAt;
	}

}
