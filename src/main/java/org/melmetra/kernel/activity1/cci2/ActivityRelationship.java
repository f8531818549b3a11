package org.melmetra.kernel.activity1.cci2;

/**
 * Class ActivityRelationship.
 */
public interface ActivityRelationship {

}
