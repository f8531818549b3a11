package org.melmetra.kernel.model1.cci2;

/**
 * Class AssociationEnd.
 */
public interface AssociationEnd {

}
