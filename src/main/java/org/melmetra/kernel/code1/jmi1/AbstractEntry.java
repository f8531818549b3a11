/*
 * Combines the cci2 AbstractEntry with the jmi1 property-set, secure and basic object interfaces.
 */
package org.melmetra.kernel.code1.jmi1;

public interface AbstractEntry extends org.melmetra.kernel.code1.cci2.AbstractEntry, org.melmetra.kernel.base.jmi1.PropertySet, org.melmetra.kernel.base.jmi1.SecureObject, org.openmdx.base.jmi1.BasicObject {
	
}
