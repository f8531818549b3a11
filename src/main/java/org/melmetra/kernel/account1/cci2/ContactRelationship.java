package org.melmetra.kernel.account1.cci2;

/**
 * Class ContactRelationship.
 */
public interface ContactRelationship {

}
