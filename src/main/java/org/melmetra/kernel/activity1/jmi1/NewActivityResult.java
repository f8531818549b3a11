/*
 * Result structure that hands back a single Activity through its getter.
 */
package org.melmetra.kernel.activity1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface NewActivityResult extends RefStruct_1_0, org.melmetra.kernel.activity1.cci2.NewActivityResult {

	public Activity getActivity();

}
