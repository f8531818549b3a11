/*
 * Serves as the entry point of the code1 package. For each concrete class it hands out a class
 * proxy through a get method, and for each queryable type it returns a new query through a create
 * method. For the operation structures it builds values from their member arguments. The queries
 * created here are the argument types of the filtered list getters on Segment, ObjectValidator and
 * CodeValueContainer.
 */
package org.melmetra.kernel.code1.jmi1;

import org.melmetra.kernel.code1.cci2.AbstractEntryQuery;
import org.melmetra.kernel.code1.cci2.BasicValidatorConditionQuery;
import org.melmetra.kernel.code1.cci2.CodeValueContainerQuery;
import org.melmetra.kernel.code1.cci2.CodeValueEntryQuery;
import org.melmetra.kernel.code1.cci2.ComplexValidatorConditionQuery;
import org.melmetra.kernel.code1.cci2.ObjectValidatorQuery;
import org.melmetra.kernel.code1.cci2.SegmentQuery;
import org.melmetra.kernel.code1.cci2.SequenceBasedValueRangeQuery;
import org.melmetra.kernel.code1.cci2.SimpleEntryQuery;
import org.melmetra.kernel.code1.cci2.UriBasedValueRangeQuery;
import org.melmetra.kernel.code1.cci2.ValidatorConditionQuery;
import org.melmetra.kernel.code1.cci2.ValueRangeQuery;
import org.openmdx.base.jmi1.ContextCapable;

public interface Code1Package extends javax.jmi.reflect.RefPackage {

	public CodeValueContainerClass getCodeValueContainer(
	);

	public CodeValueContainerQuery createCodeValueContainerQuery(
	);

	public ComplexValidatorConditionClass getComplexValidatorCondition(
	);

	public ComplexValidatorConditionQuery createComplexValidatorConditionQuery(
	);

	/**
	 * Builds the parameter structure for ObjectValidator.validateObject from the data provider,
	 * the current and main condition lists, the object to check, its object types and a validDate.
	 */
	public ValidateObjectParams createValidateObjectParams(
		org.openmdx.base.jmi1.ContextCapable dataProvider,
		java.util.List<ValidatorCondition> currentCondition,
		java.util.List<ValidatorCondition> mainCondition,
		ContextCapable theObject,
		java.util.List<String> objectType,
		java.util.Date validDate
	);

	public BasicValidatorConditionClass getBasicValidatorCondition(
	);

	public BasicValidatorConditionQuery createBasicValidatorConditionQuery(
	);

	public SegmentClass getSegment(
	);

	public SegmentQuery createSegmentQuery(
	);

	/**
	 * Builds the result structure for validateObject from the isValid flag, a Short status code
	 * and a status message.
	 */
	public ValidateObjectResult createValidateObjectResult(
		Boolean isValid,
		Short statusCode,
		String statusMessage
	);

	public ObjectValidatorClass getObjectValidator(
	);

	public ObjectValidatorQuery createObjectValidatorQuery(
	);

	public SequenceBasedValueRangeClass getSequenceBasedValueRange(
	);

	public SequenceBasedValueRangeQuery createSequenceBasedValueRangeQuery(
	);

	public ValidatorConditionQuery createValidatorConditionQuery(
	);

	/**
	 * Builds the input for ValueRange.updateValues, with parameters in the same order as its
	 * Member entries: batchSize, then restrictToQuery.
	 */
	public ValueRangeUpdateValuesParams createValueRangeUpdateValuesParams(
		Integer batchSize,
		String restrictToQuery
	);

	public ValueRangeQuery createValueRangeQuery(
	);

	public AbstractEntryQuery createAbstractEntryQuery(
	);

	public SimpleEntryClass getSimpleEntry(
	);

	public SimpleEntryQuery createSimpleEntryQuery(
	);

	public CodeValueEntryClass getCodeValueEntry(
	);

	public CodeValueEntryQuery createCodeValueEntryQuery(
	);

	/**
	 * Takes the same status pair as createValidateObjectResult, preceded by the numberProcessed
	 * count.
	 */
	public ValueRangeUpdateValuesResult createValueRangeUpdateValuesResult(
		Integer numberProcessed,
		Short statusCode,
		String statusMessage
	);

	public UriBasedValueRangeClass getUriBasedValueRange(
	);

	public UriBasedValueRangeQuery createUriBasedValueRangeQuery(
	);

	/** authority xri for this package */
	public final static String AUTHORITY_XRI = "xri://@openmdx*org.melmetra.kernel.code1";

}
