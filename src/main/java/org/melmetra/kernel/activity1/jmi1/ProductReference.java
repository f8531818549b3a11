/*
 * Product reference that declares no members, combining the generic object and configured-product
 * contracts.
 */
package org.melmetra.kernel.activity1.jmi1;

import org.melmetra.kernel.generic.jmi1.CrxObject;
import org.melmetra.kernel.product1.jmi1.ConfiguredProduct;

public interface ProductReference extends org.melmetra.kernel.activity1.cci2.ProductReference, CrxObject, ConfiguredProduct {

}
