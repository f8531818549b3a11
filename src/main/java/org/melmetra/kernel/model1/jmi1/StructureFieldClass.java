/*
 * Class proxy creating new StructureField instances or fetching an existing one by its identifier
 * object.
 */
package org.melmetra.kernel.model1.jmi1;

import javax.jmi.reflect.RefClass;

/**
 * StructureField class proxy interface.
 */
public interface StructureFieldClass extends RefClass {

    public StructureField createStructureField(
	);

    public StructureField getStructureField(
        final java.lang.Object id
    );
}
