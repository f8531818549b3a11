package org.melmetra.kernel.account1.cci2;

/**
 * Class AbstractOrganizationalUnit.
 */
public interface AbstractOrganizationalUnit {

}
