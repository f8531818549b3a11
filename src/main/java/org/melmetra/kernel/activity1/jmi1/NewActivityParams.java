/*
 * Parameter structure for creating an activity that declares getters only, covering name,
 * descriptions, due and scheduled dates, priority, iCal type, reporting contact and creation
 * context.
 */
package org.melmetra.kernel.activity1.jmi1;

import java.util.Date;

import org.melmetra.kernel.account1.jmi1.Contact;
import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;
import org.openmdx.base.jmi1.ContextCapable;

public interface NewActivityParams extends RefStruct_1_0, org.melmetra.kernel.activity1.cci2.NewActivityParams {

	public ContextCapable getCreationContext();

	public String getDescription();

	public String getDetailedDescription();

	public Date getDueBy();

	public short getIcalType();

	public String getName();

	public short getPriority();

	public Contact getReportingContact();

	public Date getScheduledEnd();

	public Date getScheduledStart();

}
