/*
 * Declares a validator condition as a secured, user-defined, localized basic object. It carries a
 * description, a disabled flag, a name, a multivalued selector and a validity window from
 * validFrom to validTo. A nested Identity places each condition under an ObjectValidator identity,
 * keyed by qualifier type and id.
 */
package org.melmetra.kernel.code1.cci2;

public interface ValidatorCondition extends org.melmetra.kernel.base.cci2.SecureObject, org.melmetra.kernel.base.cci2.UserDefined, org.melmetra.kernel.generic.cci2.LocalizedFieldContainer, org.openmdx.base.cci2.BasicObject {

	public String getDescription(
	);

	public void setDescription(
		String newValue
	);

	public Boolean isDisabled(
	);

	public void setDisabled(
		Boolean newValue
	);

	public String getName(
	);

	public void setName(
		String newValue
	);

	public java.util.List<String> getSelector(
	);

	/**
	 * Accepts varargs, whereas getSelector returns a List.
	 */
	public void setSelector(
		String... newValue
	);

	public java.util.Date getValidFrom(
	);

	public void setValidFrom(
		java.util.Date newValue
	);

	public java.util.Date getValidTo(
	);

	public void setValidTo(
		java.util.Date newValue
	);

	/**
	 * ValidatorCondition Identity interface
	 *
	 */
	public static interface Identity extends org.oasisopen.cci2.Identity {

		public org.melmetra.kernel.code1.cci2.ObjectValidator.Identity getObjectValidator();

		public org.oasisopen.cci2.QualifierType getIdType();

		public String getId();

	}

}
