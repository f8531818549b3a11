/*
 * Parameter structure for Resource.addWorkRecord, carrying both a start and end span and a
 * duration in hours and minutes.
 */
package org.melmetra.kernel.activity1.jmi1;

import java.math.BigDecimal;
import java.util.Date;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface ResourceAddWorkRecordParams extends RefStruct_1_0, org.melmetra.kernel.activity1.cci2.ResourceAddWorkRecordParams {

	public Activity getActivity();

	public short getDepotSelector();

	public String getDescription();

	/**
	 * Duration parts are boxed Shorts, so either may be null; the short-typed codes cannot be.
	 */
	public Short getDurationHours();

	public Short getDurationMinutes();

	public Date getEndAt();

	public Boolean isBillable();

	public String getName();

	public BigDecimal getRate();

	public short getRateCurrency();

	public short getRecordType();

	public Date getStartAt();

}
