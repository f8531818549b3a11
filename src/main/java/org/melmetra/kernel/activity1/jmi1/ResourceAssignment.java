/*
 * Links a resource to a calendar and holds the work records booked under the assignment. Resource
 * and calendar are read as jmi1 types but set through cci2 types. Work records support query
 * lookup, name lookup and three add forms, unlike the work report entries on Resource, which have
 * no add methods.
 */
package org.melmetra.kernel.activity1.jmi1;

import java.util.List;

import org.melmetra.kernel.activity1.cci2.WorkAndExpenseRecordQuery;
import org.melmetra.kernel.generic.jmi1.CrxObject;

public interface ResourceAssignment extends org.melmetra.kernel.activity1.cci2.ResourceAssignment, CrxObject {

	public Calendar getCalendar();

	public void setCalendar(org.melmetra.kernel.activity1.cci2.Calendar calendar);

	public Resource getResource();

	public void setResource(org.melmetra.kernel.activity1.cci2.Resource resource);

	public <T extends WorkAndExpenseRecord> List<T> getWorkRecord(WorkAndExpenseRecordQuery query);

	public WorkAndExpenseRecord getWorkRecord(boolean idIsPersistent, String name);

	public WorkAndExpenseRecord getWorkRecord(String name);

	public void addWorkRecord(boolean idIsPersistent, String name, WorkAndExpenseRecord workRecord);

	public void addWorkRecord(String name, WorkAndExpenseRecord workRecord);

	public void addWorkRecord(WorkAndExpenseRecord workRecord);

}
