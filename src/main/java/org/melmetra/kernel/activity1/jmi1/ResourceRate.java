/*
 * Rate entry held in the rate collection of Resource; it declares no members itself.
 */
package org.melmetra.kernel.activity1.jmi1;

import org.melmetra.kernel.generic.jmi1.CrxObject;

public interface ResourceRate extends org.melmetra.kernel.activity1.cci2.ResourceRate, CrxObject {

}
