package org.melmetra.application.shop1.cci2;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;

/**
 * activity is optional with quantified variants. status is required and returned directly.
 */
public interface CreateActivityResultQuery
	extends AnyTypePredicate
{

	/**
	 * Provides predicates for feature activity. 
	 */
	OptionalFeaturePredicate activity();

	ActivityTQuery thereExistsActivity(
	);

	ActivityTQuery forAllActivity(
	);

	/**
	 * Provides predicates for feature status. 
	 */
	ReturnStatusTQuery status(
	);

}
