/*
 * Class proxy creating new StructureType instances or fetching an existing one by identifier.
 */
package org.melmetra.kernel.model1.jmi1;

import javax.jmi.reflect.RefClass;

/**
 * StructureType class proxy interface.
 */
public interface StructureTypeClass extends RefClass {

    public StructureType createStructureType(
	);

    public StructureType getStructureType(
        final java.lang.Object id
    );
}
