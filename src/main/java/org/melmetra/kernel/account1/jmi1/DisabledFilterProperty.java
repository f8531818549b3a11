/*
 * Account filter property that declares no members beyond its parent interfaces.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface DisabledFilterProperty
  extends org.melmetra.kernel.account1.cci2.DisabledFilterProperty,AccountAttributeFilterProperty {

}
