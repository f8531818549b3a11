package org.melmetra.security.realm1.jmi1;

/**
 * Joins the melmeTra principal features with the openMDX jmi1 principal.
 */
public interface Principal
    extends org.melmetra.security.realm1.cci2.Principal,
            org.openmdx.security.realm1.jmi1.Principal
{
}
