/*
 * Holds the settings of a follow-up action that links activities: a short link type code, the
 * transition it refers to, kept only as a string identifier, and a text and title for that
 * transition. The typed getTransition and setTransition always throw JDOFatalUserException with a
 * nested UnsupportedOperationException, so callers use getTransition_Id and setTransition_Id. Each
 * setter calls the superclass hook openmdxjdoMakeDirty before it assigns, and none checks its
 * argument.
 */
package org.melmetra.kernel.activity1.jpa3;

public class LinkedActivityFollowUpAction
    extends org.melmetra.kernel.activity1.jpa3.ActivityProcessAction
    implements org.melmetra.kernel.activity1.cci2.LinkedActivityFollowUpAction {

    /**
     * Constructor 
     */
    public LinkedActivityFollowUpAction(
    ) {
    }

    public final short getActivityLinkType(
    ) {
        return this.activityLinkType;
    }

    public void setActivityLinkType(
        short activityLinkType
    ) {
        super.openmdxjdoMakeDirty();
        this.activityLinkType = activityLinkType;
    }

    public org.melmetra.kernel.activity1.cci2.ActivityProcessTransition getTransition(
    ) {
      throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object",
        new java.lang.UnsupportedOperationException(
          "This signature is not handled by data object. Use getTransition_Id()."
      ),
          this
      );
    }

    /**
     * Returns the raw identifier string; it is not resolved into an ActivityProcessTransition
     * here.
     */
    public String getTransition_Id(
    ) {
        return this.transition;
    }

    public void setTransition(
        org.melmetra.kernel.activity1.cci2.ActivityProcessTransition transition
    ) {
      throw new javax.jdo.JDOFatalUserException(
          "Typed set not handled by data object",
          new java.lang.UnsupportedOperationException(
                  "Use setTransition_Id() instead."
          ),
          this
      );
    }

    public void setTransition_Id(
        String transition
    ) {
        super.openmdxjdoMakeDirty();
        this.transition = transition;
    }

    public final String getTransitionText(
    ) {
        return this.transitionText;
    }

    public void setTransitionText(
        String transitionText
    ) {
        super.openmdxjdoMakeDirty();
        this.transitionText = transitionText;
    }

    public final String getTransitionTitle(
    ) {
        return this.transitionTitle;
    }

    public void setTransitionTitle(
        String transitionTitle
    ) {
        super.openmdxjdoMakeDirty();
        this.transitionTitle = transitionTitle;
    }

    // Members
    short activityLinkType;
    /**
     * Only the identifier is kept here, apart from transitionText and transitionTitle, which
     * setTransition_Id leaves unchanged.
     */
    String transition;
    String transitionText;
    String transitionTitle;

}
