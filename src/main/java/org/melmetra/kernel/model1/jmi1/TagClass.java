/*
 * Class proxy creating new Tag instances or fetching one by identifier.
 */
package org.melmetra.kernel.model1.jmi1;

import javax.jmi.reflect.RefClass;

/**
 * Tag class proxy interface.
 */
public interface TagClass extends RefClass {

    public Tag createTag(
	);

    public Tag getTag(
        final java.lang.Object id
    );
}
