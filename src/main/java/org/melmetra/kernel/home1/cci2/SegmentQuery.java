/*
 * Extends the base segment query with conditions on the multivalued user-home reference. The
 * conditions apply through nested user-home queries, one requiring some home to match and one
 * requiring every home to match.
 */
package org.melmetra.kernel.home1.cci2;

/**
 * melmeTra user segment object.
 * 
 */
public interface SegmentQuery
    extends org.melmetra.kernel.cci2.SegmentQuery,
            org.melmetra.kernel.base.cci2.AuditeeQuery,
            org.melmetra.kernel.base.cci2.IndexedQuery,
            org.melmetra.kernel.base.cci2.SecureObjectQuery
{

    // userHome
    org.w3c.cci2.MultivaluedFeaturePredicate userHome(
    );
    
    UserHomeQuery thereExistsUserHome(
    );

    UserHomeQuery forAllUserHome(
    );

}
