package org.melmetra.kernel.activity1.cci2;

/**
 * Class PhoneCall.
 */
public interface PhoneCall {

}
