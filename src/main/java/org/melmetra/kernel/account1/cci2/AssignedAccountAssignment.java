/*
 * Declares an assignment owned by an account. Its identity is that account's identity plus a
 * qualifier type and an id. It references an AccountAssignment and a holder object, and carries a
 * name, description, disabled flag with a reason, and a validity window.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.Date;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.openmdx.base.cci2.BasicObject;

public interface AssignedAccountAssignment extends SecureObject, BasicObject {

    /**
     * Identity of an AssignedAccountAssignment
     */
    public interface Identity extends org.oasisopen.cci2.Identity {

        Account.Identity getAccount();

        QualifierType getIdType();

        String getId();

    }

    public AccountAssignment getAccountAssignment();

    public void setAccountAssignment(
        AccountAssignment accountAssignment
    );

    /**
     * The holder is typed only as the generic CrxObject, so any CrxObject can be set here.
     */
    public CrxObject getAccountAssignmentHolder();

    public void setAccountAssignmentHolder(
        CrxObject accountAssignmentHolder
    );

    public String getDescription ();

    @Override
    public void setDescription (
        String description
    );

    /**
     * The flag is a boxed Boolean, so null is a possible value distinct from false, and the setter
     * accepts null.
     */
    public Boolean isDisabled ();

    public void setDisabled (
        Boolean isDisabled
    );

    public String getDisabledReason ();

    public void setDisabledReason (
        String disabledReason
    );

    public String getName();

    public void setName(
        String name
    );

    public Date getValidFrom();

    public void setValidFrom(
        Date validFrom
    );

    public Date getValidTo();

    public void setValidTo(
        Date validTo
    );

}
