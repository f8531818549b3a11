/*
 * Stores the persisted state of an e-mail activity on top of Activity: the two receipt flags, the
 * send date, subject and body, and the sender and gateway references, which are kept only as
 * string identifiers. The typed reference accessors (getSender, setSender, getGateway, setGateway)
 * and the recipient collection accessor always throw JDOFatalUserException wrapping an
 * UnsupportedOperationException, so callers must use the _Id variants or a query. Every setter
 * calls the superclass hook openmdxjdoMakeDirty before it assigns, and no setter validates its
 * argument; the send date is the one value converted on the way in and on the way out.
 */
package org.melmetra.kernel.activity1.jpa3;

public class EMail
    extends org.melmetra.kernel.activity1.jpa3.Activity
    implements org.melmetra.kernel.activity1.cci2.EMail {

    /**
     * Constructor 
     */
    public EMail(
    ) {
    }

    public final Boolean isDeliveryReceiptRequested(
    ) {
        return this.deliveryReceiptRequested;
    }

    public void setDeliveryReceiptRequested(
        Boolean deliveryReceiptRequested
    ) {
        super.openmdxjdoMakeDirty();
        this.deliveryReceiptRequested = deliveryReceiptRequested;
    }

    /**
     * Converts the stored java.sql.Timestamp back to the interface's java.util.Date type through
     * DateTime.toCCI.
     */
    public final java.util.Date getSendDate(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(
            this.sendDate
        );
    }

    public void setSendDate(
        java.util.Date sendDate
    ) {
        super.openmdxjdoMakeDirty();
        // The Date goes through DateTime.toJDO before it is stored, because the field holds a
        // java.sql.Timestamp.
        this.sendDate = org.w3c.jpa3.DateTime.toJDO(
            sendDate
        );
    }

    public org.melmetra.kernel.account1.cci2.AccountAddress getSender(
    ) {
      // The exception carries this object as its failed object, and its nested cause names
      // getSender_Id() as the accessor to use.
      throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object",
        new java.lang.UnsupportedOperationException(
          "This signature is not handled by data object. Use getSender_Id()."
      ),
          this
      );
    }

    public String getSender_Id(
    ) {
        return this.sender;
    }

    public void setSender(
        org.melmetra.kernel.account1.cci2.AccountAddress sender
    ) {
      throw new javax.jdo.JDOFatalUserException(
          "Typed set not handled by data object",
          new java.lang.UnsupportedOperationException(
                  "Use setSender_Id() instead."
          ),
          this
      );
    }

    public void setSender_Id(
        String sender
    ) {
        super.openmdxjdoMakeDirty();
        this.sender = sender;
    }

    public final Boolean isReadReceiptRequested(
    ) {
        return this.readReceiptRequested;
    }

    public void setReadReceiptRequested(
        Boolean readReceiptRequested
    ) {
        super.openmdxjdoMakeDirty();
        this.readReceiptRequested = readReceiptRequested;
    }

    /**
     * Recipients are not held by this object; the nested message sends callers to a query on
     * composites.
     */
    public <T extends org.melmetra.kernel.activity1.cci2.AbstractEMailRecipient> org.melmetra.kernel.activity1.cci2.EMailContainsRecipient.EmailRecipient<T> getEmailRecipient(
    ) {
      throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object",
        new java.lang.UnsupportedOperationException(
          "This signature is not handled by data object. Use query on composites."
      ),
          this
      );
    }

    public final String getMessageBody(
    ) {
        return this.messageBody;
    }

    public void setMessageBody(
        String messageBody
    ) {
        super.openmdxjdoMakeDirty();
        this.messageBody = messageBody;
    }

    public final String getMessageSubject(
    ) {
        return this.messageSubject;
    }

    public void setMessageSubject(
        String messageSubject
    ) {
        super.openmdxjdoMakeDirty();
        this.messageSubject = messageSubject;
    }

    public org.melmetra.kernel.account1.cci2.EMailAddress getGateway(
    ) {
      throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object",
        new java.lang.UnsupportedOperationException(
          "This signature is not handled by data object. Use getGateway_Id()."
      ),
          this
      );
    }

    public String getGateway_Id(
    ) {
        return this.gateway;
    }

    public void setGateway(
        org.melmetra.kernel.account1.cci2.EMailAddress gateway
    ) {
      throw new javax.jdo.JDOFatalUserException(
          "Typed set not handled by data object",
          new java.lang.UnsupportedOperationException(
                  "Use setGateway_Id() instead."
          ),
          this
      );
    }

    public void setGateway_Id(
        String gateway
    ) {
        super.openmdxjdoMakeDirty();
        this.gateway = gateway;
    }

    // Members
    Boolean deliveryReceiptRequested;
    /**
     * Held as a Timestamp; only setSendDate and getSendDate convert it.
     */
    java.sql.Timestamp sendDate;
    String sender;
    /**
     * Like deliveryReceiptRequested, this is a Boolean wrapper, so it reads null, not false, until
     * a setter runs.
     */
    Boolean readReceiptRequested;
    String messageBody;
    String messageSubject;
    String gateway;

}
