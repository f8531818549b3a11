package org.melmetra.kernel.base.cci2;

/**
 * Class PrincipalGroup.
 */
public interface PrincipalGroup {

}
