/*
 * Parameter structure carrying one ActivityCreator through a getter; this interface declares no
 * setter.
 */
package org.melmetra.kernel.activity1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

/**
 * Optional parameter for method reapplyActivityCreator.
 * 
 */
public interface ReapplyActivityCreatorParams extends RefStruct_1_0, org.melmetra.kernel.activity1.cci2.ReapplyActivityCreatorParams {

	public ActivityCreator getActivityCreator();

}
