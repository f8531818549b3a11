/*
 * Adds a name and a description to the base property set and secure object types. An instance is
 * addressed under its owning user home through the nested Identity.
 */
package org.melmetra.kernel.home1.cci2;

public interface PropertySet
    extends org.melmetra.kernel.base.cci2.PropertySet,
            org.melmetra.kernel.base.cci2.SecureObject,
            org.openmdx.base.cci2.BasicObject
{

    String getDescription(
    );

    void setDescription(
        String description
    );

    String getName(
    );

    void setName(
        String name
    );

    public interface Identity extends org.oasisopen.cci2.Identity {

      org.melmetra.kernel.home1.cci2.UserHome.Identity getUserHome();
      org.oasisopen.cci2.QualifierType getIdType();
      String getId();

    }

}
