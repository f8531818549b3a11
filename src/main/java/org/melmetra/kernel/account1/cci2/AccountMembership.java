/*
 * Declares an object that links two accounts through a from-side and a to-side. It also carries a
 * name, description, disabled flag, distance, member roles, quality and a validity window. Its
 * identity is built from the owning account's identity plus a qualifier type and an id local part.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.Date;
import java.util.List;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.UserDefined;
import org.openmdx.base.cci2.BasicObject;

public interface AccountMembership extends SecureObject, UserDefined, BasicObject {

	/**
	 * Identity of an AccountMembership
	 */
	public interface Identity extends org.oasisopen.cci2.Identity {

	    /**
	     * account
	     *
	     * @return the identity of the owning Account
	     */
	    Account.Identity getAccount();

	    /**
	     * idType
	     *
	     * @return the identity local part type
	     */
	    QualifierType getIdType();

	    /**
	     * id
	     *
	     * @return AccountMembership identity local part value
	     */
	    String getId();

	}

	/**
	 * Each side is exposed both as the referenced Account and as its string id. Only the id has a
	 * setter, so a side is changed by setting its id.
	 */
	public Account getAccountFrom();
    
    public String getAccountFromId();
    
    public void setAccountFromId(String value);

	public Account getAccountTo();
    
    public String getAccountToId();
    
    public void setAccountToId(String value);

	public String getDescription ();

    @Override
    public void setDescription (String description);

	/**
	 * The flag is a boxed Boolean, so the getter can return null as well as true or false, and the
	 * setter accepts null too.
	 */
	public Boolean isDisabled ();

    public void setDisabled (Boolean isDisabled);

	/**
	 * Distance and quality are primitives, so unlike the dates and the description they can never
	 * be null.
	 */
	public int getDistance();

    public void setDistance(int distance);

    public <T extends Account> List<T> getForUseBy();

	public Member getMember();

    public List<Short> getMemberRole ();

    /**
     * The varargs setter takes primitive shorts, while the getter returns them boxed in a List;
     * calling it with no arguments passes an empty array.
     */
    public void setMemberRole (short... memberRole);

    public String getName();

    public void setName(String name);

	public short getQuality();

    public void setQuality(short quality);

	public Date getValidFrom();

    public void setValidFrom(Date validFrom);

	public Date getValidTo();

    public void setValidTo(Date validTo);

}
