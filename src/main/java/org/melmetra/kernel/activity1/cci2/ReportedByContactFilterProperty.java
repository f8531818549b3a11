package org.melmetra.kernel.activity1.cci2;

/**
 * Class ReportedByContactFilterProperty.
 */
public interface ReportedByContactFilterProperty {

}
