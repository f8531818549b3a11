package org.melmetra.kernel.activity1.cci2;

/**
 * Class ReportedByAccountFilterProperty.
 */
public interface ReportedByAccountFilterProperty {

}
