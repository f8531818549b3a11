/*
 * Marks an activity as an absence; it adds no members of its own to Activity.
 */
package org.melmetra.kernel.activity1.cci2;

@SuppressWarnings({"rawtypes","unchecked"})
public interface Absence 
	extends org.melmetra.kernel.activity1.cci2.Activity {

}
