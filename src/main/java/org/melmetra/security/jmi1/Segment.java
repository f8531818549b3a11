/*
 * Combines the security cci2 segment with the openMDX base jmi1 segment.
 */
package org.melmetra.security.jmi1;

public interface Segment
    extends
            org.melmetra.security.cci2.Segment,
            org.openmdx.base.jmi1.Segment
{

}
