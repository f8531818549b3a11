/*
 * A filter property that holds a primitive boolean main flag, which therefore can never be null.
 */
package org.melmetra.kernel.account1.cci2;

public interface AddressMainFilterProperty extends AddressAttributeFilterProperty {
    
    public boolean isMain();

	public void setMain(boolean main);

}
