/*
 * Property subtype adding one string value with a getter and setter.
 */
package org.melmetra.kernel.base.cci2;

public interface UriProperty
	extends Property
{

	String getUriValue();
	void setUriValue(
	    String newValue);

}
