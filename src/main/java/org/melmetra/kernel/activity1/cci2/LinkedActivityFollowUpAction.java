package org.melmetra.kernel.activity1.cci2;

/**
 * Class LinkedActivityFollowUpAction.
 */
public interface LinkedActivityFollowUpAction {

}
