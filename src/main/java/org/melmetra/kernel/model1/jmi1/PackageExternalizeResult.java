/*
 * JMI structure type for the externalize result; it declares only a getter for the packaged jar
 * bytes.
 */
package org.melmetra.kernel.model1.jmi1;

public interface PackageExternalizeResult
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0, org.melmetra.kernel.model1.cci2.PackageExternalizeResult
{

    /**
     * @return getter/accessor for feature packageAsJar.
     */
    public byte[] getPackageAsJar(
    );

}
