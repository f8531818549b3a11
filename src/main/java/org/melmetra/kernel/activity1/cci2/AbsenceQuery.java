/*
 * Query type for absences, taking every predicate and ordering from ActivityQuery without change.
 */
package org.melmetra.kernel.activity1.cci2;

@SuppressWarnings({"rawtypes","unchecked"})
public interface AbsenceQuery 
	extends org.melmetra.kernel.activity1.cci2.ActivityQuery {

}
