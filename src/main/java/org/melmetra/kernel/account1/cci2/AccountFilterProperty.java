package org.melmetra.kernel.account1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.base.cci2.AbstractFilterProperty;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

/**
 * Filter property owned by an account filter. Its Identity is the owning filter plus a local id,
 * so ids need only be unique within one filter.
 */
public interface AccountFilterProperty extends AbstractFilterProperty, SecureObject, BasicObject {

	/**
	 * Identity of an AccountFilterProperty
	 */
	public interface Identity extends org.oasisopen.cci2.Identity {

	    /**
	     * accountFilter
	     *
	     * @return the identity of the owning AccountFilter
	     */
	    org.oasisopen.cci2.Identity getAccountFilter();

	    /**
	     * idType
	     *
	     * @return the identity local part type
	     */
	    QualifierType getIdType();

	    /**
	     * id
	     *
	     * @return AccountFilterProperty identity local part value
	     */
	    String getId();

	}

}
