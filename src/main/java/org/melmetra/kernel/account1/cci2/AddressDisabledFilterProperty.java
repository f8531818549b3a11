/*
 * A filter property that holds a primitive boolean disabled flag, which therefore can never be
 * null.
 */
package org.melmetra.kernel.account1.cci2;

public interface AddressDisabledFilterProperty extends AddressAttributeFilterProperty {
    
    public boolean isDisabled();

	public void setDisabled(boolean disabled);

}
