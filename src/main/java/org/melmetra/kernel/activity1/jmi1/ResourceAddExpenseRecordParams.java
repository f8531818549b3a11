/*
 * Parameter structure passed to Resource.addExpenseRecord, declaring getters only.
 */
package org.melmetra.kernel.activity1.jmi1;

import java.math.BigDecimal;
import java.util.Date;

import org.melmetra.kernel.uom1.jmi1.Uom;
import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface ResourceAddExpenseRecordParams extends RefStruct_1_0, org.melmetra.kernel.activity1.cci2.ResourceAddExpenseRecordParams {

	public Activity getActivity();

	public short getDepotSelector();

	public String getDescription();

	public Date getEndAt();

	public Boolean isBillable();

	public Boolean isReimbursable();

	public String getName();

	public short getPaymentType();

	/**
	 * Quantity and rate are BigDecimal, so decimal amounts stay exact; billable and reimbursable
	 * are boxed Booleans that may be null, while the selector codes are primitive shorts.
	 */
	public BigDecimal getQuantity();

	public Uom getQuantityUom();

	public BigDecimal getRate();

	public short getRateCurrency();

	public short getRecordType();

	public Date getStartAt();

}
