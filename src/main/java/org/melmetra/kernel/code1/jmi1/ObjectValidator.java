/*
 * Groups ValidatorCondition children under an anchor object, marks one as the main condition and
 * holds an objectType list. It exposes validateObject, which takes a ValidateObjectParams and
 * returns a ValidateObjectResult. Conditions are listed through a ValidatorConditionQuery, fetched
 * by id or name, and added by id, by name or with no key.
 */
package org.melmetra.kernel.code1.jmi1;

import java.util.List;

import org.melmetra.kernel.code1.cci2.ValidatorConditionQuery;

public interface ObjectValidator extends org.melmetra.kernel.code1.cci2.ObjectValidator, org.melmetra.kernel.base.jmi1.SecureObject, org.melmetra.kernel.base.jmi1.UserDefined, org.melmetra.kernel.generic.jmi1.LocalizedFieldContainer, org.openmdx.base.jmi1.BasicObject {

	public org.openmdx.base.jmi1.ContextCapable getAnchor(
	);

	/**
	 * The setter accepts the cci2 ContextCapable, while getAnchor returns the jmi1 type.
	 */
	public void setAnchor(
		org.openmdx.base.cci2.ContextCapable newValue
	);

	public <T extends ValidatorCondition> List<T> getCondition(
		ValidatorConditionQuery query
	);

	public ValidatorCondition getCondition(
		boolean idIsPersistent,
		String id
	);

	public ValidatorCondition getCondition(
		String name
	);

	public void addCondition(
		boolean idIsPersistent,
		String id,
		ValidatorCondition newCondition
	);

	public void addCondition(
		String name,
		ValidatorCondition newCondition
	);

	public void addCondition(
		ValidatorCondition newCondition
	);

	public ValidatorCondition getMainCondition(
	);

	public void setMainCondition(
		org.melmetra.kernel.code1.cci2.ValidatorCondition newValue
	);

	public java.util.List<String> getObjectType(
	);

	public void setObjectType(
		java.util.List<String> newValue
	);

	public ValidateObjectResult validateObject(
		ValidateObjectParams params
	);

}
