/*
 * Adds one string, reference, to Activity; setReference calls the superclass hook
 * openmdxjdoMakeDirty before storing the value unchanged, and getReference returns it as stored.
 */
package org.melmetra.kernel.activity1.jpa3;

public class ExternalActivity
    extends org.melmetra.kernel.activity1.jpa3.Activity
    implements org.melmetra.kernel.activity1.cci2.ExternalActivity {

    /**
     * Constructor 
     */
    public ExternalActivity(
    ) {
    }

    public final String getReference(
    ) {
        return this.reference;
    }

    public void setReference(
        String reference
    ) {
        super.openmdxjdoMakeDirty();
        this.reference = reference;
    }

    // Members
    String reference;

}
