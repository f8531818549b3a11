/*
 * Root task interface that joins the workflow1 task contract with property-set and generic object
 * behaviour.
 */
package org.melmetra.kernel.workflow1.jmi1;

import org.melmetra.kernel.base.jmi1.PropertySet;
import org.melmetra.kernel.generic.jmi1.CrxObject;

public interface AbstractTask
    extends org.melmetra.kernel.workflow1.cci2.AbstractTask, PropertySet, CrxObject {

}
