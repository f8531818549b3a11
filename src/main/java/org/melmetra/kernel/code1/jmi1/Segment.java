/*
 * Acts as the container for three kinds of children: object validators, code value containers and
 * value ranges. Each kind has the same six accessors: a filtered list through its query type,
 * lookup by id with a persistence flag, lookup by name, and three add overloads taking an id, a
 * name or no key.
 */
package org.melmetra.kernel.code1.jmi1;

import java.util.List;

import org.melmetra.kernel.code1.cci2.CodeValueContainerQuery;
import org.melmetra.kernel.code1.cci2.ObjectValidatorQuery;
import org.melmetra.kernel.code1.cci2.ValueRangeQuery;

public interface Segment extends org.melmetra.kernel.code1.cci2.Segment, org.melmetra.kernel.jmi1.Segment, org.melmetra.kernel.base.jmi1.Exporter, org.melmetra.kernel.base.jmi1.Importer, org.melmetra.kernel.base.jmi1.SecureObject {

	/**
	 * Validators found here expose validateObject and own their ValidatorCondition children.
	 */
	public <T extends ObjectValidator> List<T> getObjectValidator(
		ObjectValidatorQuery query
	);

	public ObjectValidator getObjectValidator(
		boolean idIsPersistent,
		String id
	);

	public ObjectValidator getObjectValidator(
		String name
	);

	public void addObjectValidator(
		boolean idIsPersistent,
		String id,
		ObjectValidator newObjectValidator
	);

	public void addObjectValidator(
		String name,
		ObjectValidator newObjectValidator
	);

	public void addObjectValidator(
		ObjectValidator newObjectValidator
	);

	/**
	 * Value containers are CodeValueContainer objects, and each of them in turn holds
	 * AbstractEntry children.
	 */
	public <T extends CodeValueContainer> List<T> getValueContainer(
		CodeValueContainerQuery query
	);

	public CodeValueContainer getValueContainer(
		boolean idIsPersistent,
		String id
	);

	public CodeValueContainer getValueContainer(
		String name
	);

	public void addValueContainer(
		boolean idIsPersistent,
		String id,
		CodeValueContainer newCodeValueContainer
	);

	public void addValueContainer(
		String name,
		CodeValueContainer newCodeValueContainer
	);

	public void addValueContainer(
		CodeValueContainer newCodeValueContainer
	);

	/**
	 * ValueRange.Identity refers to a Segment identity, matching this parent relation.
	 */
	public <T extends ValueRange> List<T> getValueRange(
		ValueRangeQuery query
	);

	public ValueRange getValueRange(
		boolean idIsPersistent,
		String id
	);

	public ValueRange getValueRange(
		String name
	);

	public void addValueRange(
		boolean idIsPersistent,
		String id,
		ValueRange newValueRange
	);

	public void addValueRange(
		String name,
		ValueRange newValueRange
	);

	public void addValueRange(
		ValueRange newValueRange
	);

}
