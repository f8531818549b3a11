/*
 * Holds three persisted values of a disabled filter property, an operator code, a quantor code and
 * a disabled flag, as plain package-private fields. Each setter calls the superclass hook
 * openmdxjdoMakeDirty before it writes its field, and each getter returns the field as stored,
 * with no checks.
 */
package org.melmetra.kernel.activity1.jpa3;

public class DisabledFilterProperty
    extends org.melmetra.kernel.activity1.jpa3.ActivityFilterProperty
    implements org.melmetra.kernel.activity1.cci2.DisabledFilterProperty {

    /**
     * Constructor 
     */
    public DisabledFilterProperty(
    ) {
    }

    public final short getFilterOperator(
    ) {
        return this.filterOperator;
    }

    public void setFilterOperator(
        short filterOperator
    ) {
        super.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }

    public final boolean isDisabled(
    ) {
        return this.disabled;
    }

    public void setDisabled(
        boolean disabled
    ) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    public final short getFilterQuantor(
    ) {
        return this.filterQuantor;
    }

    public void setFilterQuantor(
        short filterQuantor
    ) {
        super.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

    // Members
    short filterOperator;
    /**
     * These are primitives, so they read 0 and false until a setter runs.
     */
    boolean disabled;
    short filterQuantor;

}
