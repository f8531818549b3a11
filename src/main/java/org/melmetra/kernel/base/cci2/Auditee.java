package org.melmetra.kernel.base.cci2;

/**
 * Class Auditee.
 */
public interface Auditee {

}
