package org.melmetra.kernel.product1.cci2;

/**
 * Class DepotAssignmentGroup.
 */
public interface DepotAssignmentGroup {

}
