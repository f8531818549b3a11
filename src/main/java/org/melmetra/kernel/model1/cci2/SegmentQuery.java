/*
 * Query type for segments that joins the query type of each mixin and adds a predicate on the
 * element reference. It also offers two ways to constrain the segment's elements further, each
 * through an ElementQuery.
 */
package org.melmetra.kernel.model1.cci2;

public interface SegmentQuery
    extends org.melmetra.kernel.cci2.SegmentQuery, org.melmetra.kernel.base.cci2.AuditeeQuery, org.melmetra.kernel.base.cci2.ExporterQuery, org.melmetra.kernel.base.cci2.ImporterQuery, org.melmetra.kernel.base.cci2.IndexedQuery, org.melmetra.kernel.base.cci2.SecureObjectQuery
{

    /**
     * @return predicate for reference element.
     */
    public org.w3c.cci2.MultivaluedFeaturePredicate element(
    );

    public ElementQuery thereExistsElement(
    );

    public ElementQuery forAllElement(
    );

}
