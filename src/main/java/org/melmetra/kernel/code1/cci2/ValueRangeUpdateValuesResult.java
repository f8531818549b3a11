package org.melmetra.kernel.code1.cci2;

/**
 * ValueRangeUpdateValuesResult is a structure consisting of numberProcessed,
 *  statusCode, statusMessage. 
 *
 */
public interface ValueRangeUpdateValuesResult {

	/**
	 * Retrieve numberProcessed.
	 */
	public Integer getNumberProcessed(
	);

	/**
	 * Retrieve statusCode.
	 */
	public Short getStatusCode(
	);

	/**
	 * Retrieve statusMessage.
	 */
	public String getStatusMessage(
	);

	/**
	 * ValueRangeUpdateValuesResult Member enumeration
	 */
	public static enum Member {

		numberProcessed,
		/**
		 * statusCode is a Short, as in ValidateObjectResultQuery.
		 */
		statusCode,
		statusMessage;

	}

}
