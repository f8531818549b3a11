/*
 * Segment type that joins the audit, export, import, indexing and security types and exposes its
 * elements through a container view whose entries are reached, added and removed by qualifier type
 * and qualifier.
 */
package org.melmetra.kernel.model1.cci2;

public interface Segment
    extends org.melmetra.kernel.cci2.Segment, org.melmetra.kernel.base.cci2.Auditee, org.melmetra.kernel.base.cci2.Exporter, org.melmetra.kernel.base.cci2.Importer, org.melmetra.kernel.base.cci2.Indexed, org.melmetra.kernel.base.cci2.SecureObject
{

    /**
     * @return container view for reference element.
     */
    public <T extends Element> SegmentContainsElement.Element<T> getElement(
    );

}
