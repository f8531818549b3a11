/*
 * Holds the per-position values of an Account, one instance per index. Each slice is tied to its
 * owning Account and to an integer position, and it carries one boxed value for each user,
 * extension, category and audit field at that position. The accessors only read and write those
 * fields. The nested SliceId pairs an identity string with an index and gives that pair value
 * equality, hashing and a readable form. The class implements Serializable, and SliceId does too.
 */
package org.melmetra.kernel.account1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Account$Slice
    implements Serializable
{
    /**
     * Leaves openmdxjdoIdentity null and openmdxjdoIndex 0 until something else fills them in.
     */
    public Account$Slice(
    ) {
    }

    /**
     * Binds the slice to its owner and to its position. AccountCategoryFilterProperty builds its
     * slices the same way from newSlice(index), through its own slice class.
     */
    protected Account$Slice(
    		Account object,
    		int index
    ) {
    	this.openmdxjdoIdentity = object;
    	this.openmdxjdoIndex = index;
    }

    public String getUserString4(
    ) {
        return this.userString4;
    }

    /**
     * Setters here only store the value and do no change tracking. In
     * AccountCategoryFilterProperty, the list wrapper calls openmdxjdoMakeDirty on the owner
     * before it calls a slice setter.
     */
    public void setUserString4(
        String userString4
    ) {
        this.userString4 = userString4;
    }

    /**
     * user string 4
     *
     */
    String userString4;

    public Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }

    public void setUserBoolean4(
        Boolean userBoolean4
    ) {
        this.userBoolean4 = userBoolean4;
    }

    /**
     * user boolean 4
     *
     */
    Boolean userBoolean4;

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(
        String modifiedBy
    ) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * modifiedBy
     *
     */
    String modifiedBy;

    public Short getUserCode4(
    ) {
        return this.userCode4;
    }

    public void setUserCode4(
        Short userCode4
    ) {
        this.userCode4 = userCode4;
    }

    /**
     * user code 4
     *
     */
    Short userCode4;

    public String getPartner() {
        return partner;
    }

    public void setPartner(
        String partner
    ) {
        this.partner = partner;
    }

    /**
     * partner
     *
     */
    String partner;

    public String getContact() {
        return contact;
    }

    public void setContact(
        String contact
    ) {
        this.contact = contact;
    }

    /**
     * contact
     *
     */
    String contact;

    /**
     * account type
     *
     */
    public Short getAccountType() {
        return this.accountType;
    }

    public void setAccountType(
        Short accountType
    ) {
        this.accountType = accountType;
    }

    /**
     * Boxed Short, so null means no value at this position and is distinct from 0.
     */
    Short accountType;

    public String getOwner() {
        return this.owner;
    }

    public void setOwner(
        String owner
    ) {
        this.owner = owner;
    }

    String owner;

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(
        String createdBy
    ) {
        this.createdBy = createdBy;
    }

    String createdBy;

    /**
     * business type
     *
     */
    public Short getBusinessType() {
        return this.businessType;
    }

    public void setBusinessType(
        Short businessType
    ) {
        this.businessType = businessType;
    }

    Short businessType;

    /**
     * user number 4
     *
     */
    public BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }

    public void setUserNumber4(
        BigDecimal userNumber4
    ) {
        this.userNumber4 = userNumber4;
    }

    BigDecimal userNumber4;

    /**
     * external link
     *
     */
    public String getExternalLink(
    ) {
        return this.externalLink;
    }

    public void setExternalLink(
        String externalLink
    ) {
        this.externalLink = externalLink;
    }

    String externalLink;

    /**
     * extension code 29
     *
     */
    public Short getExtCode29(
    ) {
        return this.extCode29;
    }

    public void setExtCode29(
        Short extCode29
    ) {
        this.extCode29 = extCode29;
    }

    /**
     * Extension codes 20 through 29 are independent nullable fields, and no setter checks or
     * couples any of them.
     */
    Short extCode29;

    /**
     * extension code 28
     *
     */
    public Short getExtCode28(
    ) {
        return this.extCode28;
    }

    public void setExtCode28(
        Short extCode28
    ) {
        this.extCode28 = extCode28;
    }

    Short extCode28;

    /**
     * extension code 27
     *
     */
    public Short getExtCode27(
    ) {
        return this.extCode27;
    }

    public void setExtCode27(
        Short extCode27
    ) {
        this.extCode27 = extCode27;
    }

    Short extCode27;

    /**
     * extension code 26
     *
     */
    public Short getExtCode26(
    ) {
        return this.extCode26;
    }

    public void setExtCode26(
        Short extCode26
    ) {
        this.extCode26 = extCode26;
    }

    Short extCode26;

    /**
     * extension code 25
     *
     */
    public Short getExtCode25(
    ) {
        return this.extCode25;
    }

    public void setExtCode25(
        Short extCode25
    ) {
        this.extCode25 = extCode25;
    }

    Short extCode25;

    /**
     * extension code 24
     *
     */
    public Short getExtCode24(
    ) {
        return this.extCode24;
    }

    public void setExtCode24(
        Short extCode24
    ) {
        this.extCode24 = extCode24;
    }

    Short extCode24;

    /**
     * extension code 23
     *
     */
    public Short getExtCode23(
    ) {
        return this.extCode23;
    }

    public void setExtCode23(
        Short extCode23
    ) {
        this.extCode23 = extCode23;
    }

    Short extCode23;

    /**
     * extension code 22
     *
     */
    public Short getExtCode22(
    ) {
        return this.extCode22;
    }

    public void setExtCode22(
        Short extCode22
    ) {
        this.extCode22 = extCode22;
    }

    Short extCode22;

    /**
     * extension code 21
     *
     */
    public Short getExtCode21(
    ) {
        return this.extCode21;
    }

    public void setExtCode21(
        Short extCode21
    ) {
        this.extCode21 = extCode21;
    }

    Short extCode21;

    /**
     * extension code 20
     *
     */
    public Short getExtCode20(
    ) {
        return this.extCode20;
    }

    public void setExtCode20(
        Short extCode20
    ) {
        this.extCode20 = extCode20;
    }

    Short extCode20;

    /**
     * user date 4
     *
     */
    public Date getUserDate4(
    ) {
        return this.userDate4;
    }

    public void setUserDate4(
        Date userDate4
    ) {
        this.userDate4 = userDate4;
    }

    /**
     * The date fields use java.sql.Date and the date-time fields use java.sql.Timestamp, so
     * callers must convert from other date types.
     */
    Date userDate4;

    /**
     * owning group
     *
     */
    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }

    public void setOwningGroup(
        String owningGroup
    ) {
        this.owningGroup = owningGroup;
    }

    String owningGroup;

    /**
     * account category
     *
     */
    public Short getAccountCategory(
    ) {
        return this.accountCategory;
    }

    public void setAccountCategory(
        Short accountCategory
    ) {
        this.accountCategory = accountCategory;
    }

    Short accountCategory;

    /**
     * user date time 4
     *
     */
    public Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }

    public void setUserDateTime4(
        Timestamp userDateTime4
    ) {
        this.userDateTime4 = userDateTime4;
    }

    Timestamp userDateTime4;

    /**
     * category
     *
     */
    public String getCategory(
    ) {
        return this.category;
    }

    public void setCategory(
        String category
    ) {
        this.category = category;
    }

    String category;

    /**
     * Composite key of an owner identity held as a String and a slice index. Both fields must
     * match for two keys to be equal.
     */
    public static class SliceId
        implements Serializable
    {
        @Override
        public boolean equals(
        	Object obj
        ){
        	// The null-safe identity check makes two keys with null identity and the same index
        	// equal. Keys with the same identity but indexes 1 and 2 are not equal.
        	return 
        		this == obj ||
        		obj instanceof SliceId &&
        		this.openmdxjdoIndex == ((SliceId) obj).openmdxjdoIndex &&
        		(this.openmdxjdoIdentity == null ? ((SliceId) obj).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId) obj).openmdxjdoIdentity));
        }

        @Override
        public int hashCode(
        ){
        	// Consistent with equals, because equal keys have the same index and equal identities
        	// and so the same sum. For identity "a" at index 1 the result is 97 + 1 = 98. The int
        	// sum wraps silently on overflow.
        	return 
        		this.openmdxjdoIndex + 
        		(this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString(
        ){
        	// Identity "acc1" at index 3 gives "acc1#3". A null identity is concatenated as
        	// "null#3".
        	return
        		this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }

        /**
         * Both fields are public and mutable, so a key must not be changed while it sits in a
         * hashed collection, or lookups would miss it.
         */
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
    }

	/**
	 * Position of this slice within the owner's sequence of slices.
	 */
	private int openmdxjdoIndex;
    /**
     * The owning Account, null when the no-arg constructor was used.
     */
    private Account openmdxjdoIdentity;

}

//--- End of File -----------------------------------------------------------
