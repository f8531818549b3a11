/*
 * Extends Activity with five short codes for an incident (reproducibility, customer satisfaction,
 * case type, severity and case origin), each with a final getter and a setter that calls the
 * superclass hook openmdxjdoMakeDirty before it writes. The participant collection is not held
 * here: getIncidentParty always throws JDOFatalUserException and points callers to a query on
 * composites.
 */
package org.melmetra.kernel.activity1.jpa3;

public class Incident
    extends org.melmetra.kernel.activity1.jpa3.Activity
    implements org.melmetra.kernel.activity1.cci2.Incident {

    /**
     * Constructor 
     */
    public Incident(
    ) {
    }

    public final short getReproducibility(
    ) {
        return this.reproducibility;
    }

    public void setReproducibility(
        short reproducibility
    ) {
        super.openmdxjdoMakeDirty();
        // No range check is made, so any short is stored as given.
        this.reproducibility = reproducibility;
    }

    public <T extends org.melmetra.kernel.activity1.cci2.IncidentParty> org.melmetra.kernel.activity1.cci2.IncidentContainsParticipant.IncidentParty<T> getIncidentParty(
    ) {
      // The nested UnsupportedOperationException tells the caller to query the composites instead.
      throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object",
        new java.lang.UnsupportedOperationException(
          "This signature is not handled by data object. Use query on composites."
      ),
          this
      );
    }

    public final short getCustomerSatisfaction(
    ) {
        return this.customerSatisfaction;
    }

    public void setCustomerSatisfaction(
        short customerSatisfaction
    ) {
        super.openmdxjdoMakeDirty();
        this.customerSatisfaction = customerSatisfaction;
    }

    public final short getCaseType(
    ) {
        return this.caseType;
    }

    public void setCaseType(
        short caseType
    ) {
        super.openmdxjdoMakeDirty();
        this.caseType = caseType;
    }

    public final short getSeverity(
    ) {
        return this.severity;
    }

    public void setSeverity(
        short severity
    ) {
        super.openmdxjdoMakeDirty();
        this.severity = severity;
    }

    public final short getCaseOrigin(
    ) {
        return this.caseOrigin;
    }

    public void setCaseOrigin(
        short caseOrigin
    ) {
        super.openmdxjdoMakeDirty();
        this.caseOrigin = caseOrigin;
    }

    // Members
    short reproducibility;
    /**
     * All five codes are primitives, so an Incident whose codes were never set reports 0 for each,
     * which callers cannot tell apart from a stored 0.
     */
    short customerSatisfaction;
    short caseType;
    short severity;
    short caseOrigin;

}
