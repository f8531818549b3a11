package org.melmetra.kernel.model1.jmi1;

import java.util.List;

/**
 * Segment of model1. It combines the cci2 view with the auditing, export, import, indexing and
 * security interfaces. Elements are read and added by name, with or without the persistence flag. The
 * criteria form of getElement returns a filtered list.
 */
public interface Segment
	extends org.melmetra.kernel.model1.cci2.Segment, org.melmetra.kernel.jmi1.Segment, org.melmetra.kernel.base.jmi1.Auditee, org.melmetra.kernel.base.jmi1.Exporter, org.melmetra.kernel.base.jmi1.Importer, org.melmetra.kernel.base.jmi1.Indexed, org.melmetra.kernel.base.jmi1.SecureObject {

    /**
     * Retrieve element.
     * 
     * @param criteria
     * @return A filtered collection of Element.
     */
    public <T extends org.melmetra.kernel.model1.jmi1.Element> List<T> getElement(
        org.melmetra.kernel.model1.cci2.ElementQuery criteria);

    /**
     * Get element.
     * 
     * @param idIsPersistent
     * @param name
     * @return Element
     */
    public org.melmetra.kernel.model1.jmi1.Element getElement(
        boolean idIsPersistent,
        String name
    );

    /**
     * Get element.
     * 
     * @param name
     * @return Element
     */
    public org.melmetra.kernel.model1.jmi1.Element getElement(
        String name
    );

    /**
     * Add element.
     * 
     * @param idIsPersistent
     * @param name
     * @param element
     */
    public void addElement(
        boolean idIsPersistent,
        String name,
        org.melmetra.kernel.model1.jmi1.Element element
    );

    /**
     * Add element.
     * 
     * @param name
     * @param element
     */
    public void addElement(
        String name,
        org.melmetra.kernel.model1.jmi1.Element element
    );

    /**
     * Add element.
     * 
     * @param element
     */
    public void addElement(
        org.melmetra.kernel.model1.jmi1.Element element
    );

}
