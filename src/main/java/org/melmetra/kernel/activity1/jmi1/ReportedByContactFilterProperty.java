/*
 * Activity filter property that, like the account variant, declares no members of its own.
 */
package org.melmetra.kernel.activity1.jmi1;

public interface ReportedByContactFilterProperty extends org.melmetra.kernel.activity1.cci2.ReportedByContactFilterProperty, ActivityAttributeFilterProperty {

}
