/*
 * Stores a mailing activity on top of Activity: the sender as a string identifier, plus template
 * and document strings. getSender and setSender, typed on PostalAddress, always throw
 * JDOFatalUserException and name the _Id accessors instead, and getMailingRecipient throws the
 * same exception, pointing to a query on composites. Each setter calls the superclass hook
 * openmdxjdoMakeDirty and then assigns the argument unchanged, null included.
 */
package org.melmetra.kernel.activity1.jpa3;

public class Mailing
    extends org.melmetra.kernel.activity1.jpa3.Activity
    implements org.melmetra.kernel.activity1.cci2.Mailing {

    /**
     * Constructor 
     */
    public Mailing(
    ) {
    }

    public org.melmetra.kernel.account1.cci2.PostalAddress getSender(
    ) {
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
        // Gives back the stored identifier without resolving it to a PostalAddress.
        return this.sender;
    }

    public void setSender(
        org.melmetra.kernel.account1.cci2.PostalAddress sender
    ) {
      // Throws even for a null argument, since the argument is never inspected.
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

    public final String getTemplate(
    ) {
        return this.template;
    }

    public void setTemplate(
        String template
    ) {
        super.openmdxjdoMakeDirty();
        this.template = template;
    }

    public final String getDocument(
    ) {
        return this.document;
    }

    public void setDocument(
        String document
    ) {
        super.openmdxjdoMakeDirty();
        this.document = document;
    }

    public <T extends org.melmetra.kernel.activity1.cci2.AbstractMailingRecipient> org.melmetra.kernel.activity1.cci2.MailingContainsRecipient.MailingRecipient<T> getMailingRecipient(
    ) {
      throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object",
        new java.lang.UnsupportedOperationException(
          "This signature is not handled by data object. Use query on composites."
      ),
          this
      );
    }

    // Members
    String sender;
    /**
     * template and document are plain strings here; nothing in this class reads or combines them.
     */
    String template;
    String document;

}
