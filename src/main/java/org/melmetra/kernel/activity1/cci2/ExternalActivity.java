package org.melmetra.kernel.activity1.cci2;

/**
 * Class ExternalActivity.
 */
public interface ExternalActivity {

}
