/*
 * A filter over activities: it holds filter properties, exposes the activities they include, and
 * offers operations to count those matches and to total their quantities. The two child
 * collections come back as typed association containers, not plain lists.
 */
package org.melmetra.kernel.activity1.cci2;

@SuppressWarnings({"rawtypes","unchecked"})
public interface AbstractFilterActivity 
	extends org.melmetra.kernel.base.cci2.AbstractFilter {

	// Takes the same params and result types as Activity.calcTotalQuantity, so callers can total
	// over one activity or over a filter alike.
	public org.melmetra.kernel.activity1.cci2.CalcTotalQuantityResult calcTotalQuantity(
		org.melmetra.kernel.activity1.cci2.CalcTotalQuantityParams params
	);

	// Takes no params; the count is returned wrapped in a result object.
	public org.melmetra.kernel.base.cci2.CountFilteredObjectsResult countFilteredActivity(
	);

	public <T extends org.melmetra.kernel.activity1.cci2.ActivityFilterProperty> org.melmetra.kernel.activity1.cci2.ActivityFilterHasFilterProperty.FilterProperty<T> getFilterProperty(
	);

	public <T extends org.melmetra.kernel.activity1.cci2.Activity> org.melmetra.kernel.activity1.cci2.FilterIncludesActivity.FilteredActivity<T> getFilteredActivity(
	);

}
