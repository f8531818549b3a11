/*
 * Holds an entry that pairs an action with a target object. The action has a name, a numeric type
 * and ordered string parameters. The entry also keeps a display name, description, icon key and a
 * numeric status. The reference and the referenced object's type name are stored side by side, and
 * the entry is addressed under its owning user home.
 */
package org.melmetra.kernel.home1.cci2;

public interface QuickAccess
    extends org.melmetra.kernel.base.cci2.SecureObject,
            org.openmdx.base.cci2.BasicObject
{

    String getActionName(
    );

    void setActionName(
        String actionName
    );

    /**
     * Parameters come back as a List, so their order and any repeats are kept; the setter takes
     * them as varargs.
     */
    java.util.List<String> getActionParam(
    );

    void setActionParam(
        String ... actionParam
    );

    /**
     * Action type and status are short codes; their values are not named in this type.
     */
    short getActionType(
    );

    void setActionType(
        short actionType
    );

    String getDescription(
    );

    void setDescription(
        String description
    );

    String getIconKey(
    );

    void setIconKey(
        String iconKey
    );

    String getName(
    );

    void setName(
        String name
    );

    short getQuickAccessStatus(
    );

    void setQuickAccessStatus(
        short quickAccessStatus
    );

    org.openmdx.base.cci2.ContextCapable getReference(
    );

    void setReference(
        org.openmdx.base.cci2.ContextCapable reference
    );

    /**
     * The target's type name, held as a plain string next to the reference itself.
     */
    String getReferencedObjectType(
    );

    void setReferencedObjectType(
        String referencedObjectType
    );

    public interface Identity extends org.oasisopen.cci2.Identity {

      org.melmetra.kernel.home1.cci2.UserHome.Identity getUserHome();
      org.oasisopen.cci2.QualifierType getIdType();
      String getId();

    }

}
