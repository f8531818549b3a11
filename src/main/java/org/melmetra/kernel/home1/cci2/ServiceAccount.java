/*
 * A named, described account under a user home, with two nullable flags for being active and being
 * the default.
 */
package org.melmetra.kernel.home1.cci2;

public interface ServiceAccount
    extends org.melmetra.kernel.base.cci2.SecureObject,
            org.openmdx.base.cci2.BasicObject
{

    String getDescription(
    );

    void setDescription(
        String description
    );

    /**
     * Returns a boxed Boolean, so the flag may be unset as well as true or false.
     */
    Boolean isActive(
    );

    void setActive(
        Boolean active
    );

    Boolean isDefault(
    );

    /**
     * The parameter is named default_ because default is a Java keyword.
     */
    void setDefault(
        Boolean default_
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
