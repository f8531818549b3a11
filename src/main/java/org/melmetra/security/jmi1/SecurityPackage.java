/*
 * JMI package interface for the security model, handing out the segment class proxy and creating
 * segment queries.
 */
package org.melmetra.security.jmi1;

import javax.jmi.reflect.RefPackage;

import org.melmetra.security.cci2.SegmentQuery;

public interface SecurityPackage
    extends RefPackage
{

    /**
     * Authority XRI naming the org.melmetra.security package.
     */
    public static final String AUTHORITY_XRI = "xri://@openmdx*org.melmetra.security";

    SegmentClass getSegment(
    );

	SegmentQuery createSegmentQuery(
	);

}
