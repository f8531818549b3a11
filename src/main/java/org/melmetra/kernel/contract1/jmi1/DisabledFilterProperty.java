/*
 * Contract attribute filter property for the disabled flag, declaring no members beyond its
 * supertypes.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface DisabledFilterProperty
    extends org.melmetra.kernel.contract1.cci2.DisabledFilterProperty, ContractAttributeFilterProperty {

}
