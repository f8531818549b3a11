/*
 * Query type for mailing recipients, reusing every party predicate unchanged.
 */
package org.melmetra.kernel.activity1.cci2;

@SuppressWarnings({"rawtypes","unchecked"})
public interface AbstractMailingRecipientQuery 
	extends org.melmetra.kernel.activity1.cci2.AbstractActivityPartyQuery {

}
