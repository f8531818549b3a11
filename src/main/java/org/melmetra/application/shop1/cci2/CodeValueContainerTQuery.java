package org.melmetra.application.shop1.cci2;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

/**
 * entry is multivalued: thereExistsEntry needs one matching entry, and forAllEntry constrains
 * every entry. name is required.
 */
public interface CodeValueContainerTQuery
	extends AnyTypePredicate
{

	/**
	 * Provides predicates for feature entry. 
	 */
	MultivaluedFeaturePredicate entry(
	);

	CodeValueEntryTQuery thereExistsEntry(
	);

	CodeValueEntryTQuery forAllEntry(
	);

	/**
	 * Provides predicates for feature name. 
	 */
	StringTypePredicate name(
	);

	/**
	 * Provides ordering for feature name. 
	 */
	StringTypeOrder orderByName(
	);

}
