/*
 * Meeting subtype that inherits all meeting-party handling and declares nothing itself.
 */
package org.melmetra.kernel.activity1.jmi1;

public interface SalesVisit extends org.melmetra.kernel.activity1.cci2.SalesVisit, Meeting {

}
