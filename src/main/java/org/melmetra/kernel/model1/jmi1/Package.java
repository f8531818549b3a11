/*
 * JMI Package type, shadowing java.lang.Package here; externalizePackage returns jar bytes in a
 * structure.
 */
package org.melmetra.kernel.model1.jmi1;

public interface Package
    extends org.melmetra.kernel.model1.cci2.Package, GeneralizableElement
{

    public PackageExternalizeResult externalizePackage(
    );

}
